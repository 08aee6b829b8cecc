/*
 * Robolectric tests that check ProjectVersionHelper reports IsFull and that the package's launch
 * intent opens HoEngineActivity showing a color-backed view.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HoEngineTest {
	@Test
	public void fullFlavorIsFull(){
		assertTrue(new ProjectVersionHelper().IsFull);
	}

	@Test
	public void launcherShowsSplash(){
		// If no launcher activity is declared, this intent is null and the next line throws.
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelrorix.engine.android");
		assertEquals(HoEngineActivity.class.getName(), i.getComponent().getClassName());
		ViewGroup content = Robolectric.buildActivity(HoEngineActivity.class, i).setup().get().findViewById(android.R.id.content);
		// Child 0 of android.R.id.content is the root view inflated by setContentView.
		assertTrue(content.getChildAt(0).getBackground() instanceof ColorDrawable);
	}
}
