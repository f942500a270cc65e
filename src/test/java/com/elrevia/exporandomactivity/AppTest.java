/*
 * Runs under Robolectric with no device and checks that the application context carries the
 * build's package ID and the expected app name string.
 */
package com.elrevia.exporandomactivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    // This assertion fails whenever the default app_name string resource changes.
    assertEquals("exporandomactivity", getApplication().getString(R.string.app_name));
  }
}
