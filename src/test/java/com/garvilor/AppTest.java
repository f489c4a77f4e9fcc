/*
 * Robolectric tests check that the installed package reports the build's version name and that the
 * launcher name string resource resolves to the expected text.
 */
package com.garvilor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    // Flags 0 asks for no extra package details; if the package is missing, NameNotFoundException
    // propagates through the throws clause and fails the test.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolveToResources() {
    assertEquals("Garvilor", context.getString(R.string.launcher_name));
  }
}
