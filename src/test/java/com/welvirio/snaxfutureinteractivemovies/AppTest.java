/*
 * Robolectric unit tests check that the installed package reports the BuildConfig version name and
 * that the app_name string resource resolves to "Program".
 */
package com.welvirio.snaxfutureinteractivemovies;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The context comes from Robolectric's simulated application, so no device or emulator is
   * needed.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourceReadThroughR() {
    assertEquals("Program", context.getString(R.string.app_name));
  }
}
