/*
 * Checks through Robolectric that the app's generated R ids and packaged resources agree with what
 * Android reports at runtime. One test walks every nested R class by reflection and matches each
 * id's type and entry name; the other checks the manifest label, icon and theme, the dev-server
 * values, and attributes resolved from the splash theme.
 */
package com.elvetra.bjr_pro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    // Each nested R class groups one resource type, and its public static int fields are read with
    // a null receiver.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields turn dots into underscores, so field Theme_App_SplashScreen is expected as
        // entry name Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appShowsItsResources() throws Exception {
    assertEquals("bjr_pro", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(0xffffffff, value.data);
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    // Passing false leaves the theme reference unresolved, so data holds the drawable id itself.
    splash.resolveAttribute(android.R.attr.editTextBackground, value, false);
    assertEquals(R.drawable.rn_edit_text_material, value.data);

    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream font = res.openRawResource(R.raw
        .node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic)) {
      // A first read returning -1 means the raw font resource is empty.
      assertEquals(-1, font.read());
    }
  }
}
