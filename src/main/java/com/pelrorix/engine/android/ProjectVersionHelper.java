/*
 * Fills the version settings inherited from VersionHelper with BuildConfig values when
 * constructed, logging each value under the HoEngine tag first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper(){
			Log.d("HoEngine", "BuildConfig.packageName: "+BuildConfig.packageName);
			Log.d("HoEngine", "BuildConfig.versionCode: "+BuildConfig.versionCode);
			Log.d("HoEngine", "BuildConfig.isFull: "+BuildConfig.isFull);
			Log.d("HoEngine", "BuildConfig.splashImage: "+BuildConfig.splashImage);
			Log.d("HoEngine", "BuildConfig.base64: "+BuildConfig.base64);
			this.GameVersion = 1; 
			
			this.IsFull = GameFull(BuildConfig.isFull);
			this.BackgroundSplashImage = R.layout.splashimage;

			this.BASE64_PUBLIC_KEY = BuildConfig.base64;
			this.PackageName = BuildConfig.packageName;
	}
	
	private boolean GameFull(String gamefull){
		
		boolean IsFull = false;
		
		// Case-insensitive match where only "full" gives true; any other string, "free" included,
		// leaves false, and a null argument would throw.
		if (gamefull.equalsIgnoreCase("full")){
			IsFull = true;
		} else if (gamefull.equalsIgnoreCase("free")){
			IsFull = false;
		}
		
		return IsFull;

	}

	/**
	 * Parses a decimal string into an int, throwing NumberFormatException when it is not numeric.
	 */
	private int BackgroundImage(String splashimage){	
		return Integer.parseInt(splashimage);
	}
}
