/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that,
 * after setup drives the activity through create, start and resume, its theme is still
 * LaunchTheme.
 */
package com.quavidex.mbrider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInLaunchTheme() {
    // If the manifest declares no launcher activity this gives null, so the next line throws
    // instead of failing the assertion.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quavidex.mbrider");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.LaunchTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
