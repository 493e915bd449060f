/*
 * Checks under Robolectric that the generated resource constants, the manifest's application
 * entry, the themes and the dev-server settings all resolve through the running application's
 * resources. Every test reads through the shared Context and Resources fields, and attr builds a
 * fresh theme for each lookup so styles never carry over between checks.
 */
package com.valdanix.angotour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context c = RuntimeEnvironment.getApplication();
  Resources r = c.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Resource fields are static, so getInt takes null as the instance.
        int id = f.getInt(null);
        // The field name is the failure message, and the nested class's simple name serves as the
        // resource type for the lookup by name.
        assertEquals(f.getName(), id, r.getIdentifier(f.getName(), type.getSimpleName(), c.getPackageName()));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(c.getDrawable(id));
        // Opening a missing raw resource throws, so this fails the test without an assertion.
        if (type == R.raw.class) r.openRawResource(id).close();
      }
    }
  }

  @Test
  public void hostReadsTheManifest() throws Exception {
    ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), 0);
    assertEquals(c.getString(R.string.app_name), info.loadLabel(c.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesPointAtTheirResources() {
    assertEquals(R.color.colorPrimary, attr(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, attr(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background, attr(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attr(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void devServerIsFoundByName() {
    // Looked up by name, so a missing entry yields id 0 and the read throws.
    assertEquals(8081, r.getInteger(r.getIdentifier("react_native_dev_server_port", "integer", c.getPackageName())));
    assertEquals("localhost", r.getString(r.getIdentifier("react_native_dev_server_ip", "string", c.getPackageName())));
  }

  int attr(int style, int attr) {
    Resources.Theme theme = r.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id rather than the final colour
    // or drawable, so it can be compared with R constants.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
