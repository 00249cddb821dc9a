/*
 * Checks, under Robolectric's simulated Android runtime, that the installed app declares the
 * expected label, theme and launcher icon resources.
 */
package com.welneria.lifeos;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsWithItsLabelThemeAndIcon() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // These compare resource IDs rather than resolved text or images, so changing a string's
    // wording still passes.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.Theme_LifeOS, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
