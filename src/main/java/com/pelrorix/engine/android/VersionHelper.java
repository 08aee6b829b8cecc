/*
 * Plain holder of package-private per-build settings; no field gets a value here.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
	int GameVersion;
	boolean IsFull;
	int BackgroundSplashImage;
	String BASE64_PUBLIC_KEY;
	String PackageName;
}
