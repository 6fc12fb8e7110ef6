/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, that the activity
 * starts with the splash theme and ends setup with AppTheme, and that its title and primary colour
 * come from the app's resources.
 */
package com.renritra.ledger;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensInSplashThemeThenAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.renritra.ledger");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    // The controller has not run onCreate yet, so setTheme has not been called and the splash
    // theme is expected.
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    MainActivity activity = controller.setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Ledger", activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // With resolveRefs set to false, data holds the referenced colour resource id rather than the
    // colour value, which is why it is compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
  }
}
