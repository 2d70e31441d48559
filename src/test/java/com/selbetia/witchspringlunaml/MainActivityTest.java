/*
 * Runs MainActivity under Robolectric through its full startup, checks that its layout contains
 * the flUnityView FrameLayout, and checks that the package's launch intent resolves to
 * MainActivity.
 */
package com.selbetia.witchspringlunaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheGameContainer() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.flUnityView) instanceof FrameLayout);

    // If the manifest has no launcher entry, this intent is null and the next line fails with a
    // NullPointerException.
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
  }
}
