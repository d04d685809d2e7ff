/*
 * Starts the activity that the package manager reports as this build's launcher, then checks that
 * its title equals the app_name string and that the installed package's version code and name
 * match BuildConfig.
 */
package com.norrelio.majidaghayegoal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsLauncherActivityOfThisBuild() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The class is loaded by name, so the test never hardcodes the launcher class; setup() drives
    // the activity through create, start and resume before it is checked.
    Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class), launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
