/*
 * Activity that on creation inflates the layout whose resource id is ProjectVersionHelper's
 * BackgroundSplashImage.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
