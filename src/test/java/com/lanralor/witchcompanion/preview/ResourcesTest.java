/*
 * Robolectric tests that the app's generated resource table, manifest entries, literal values, a
 * drawable and raw font files resolve at runtime, all through the shared Application and its
 * Resources.
 */
package com.lanralor.witchcompanion.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.DataInputStream;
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
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested R class's simple name must equal the runtime type name, and each field name must
    // equal its entry name with dots turned into underscores, since Java identifiers cannot hold
    // dots.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver is read.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void valuesComeBack() {
    // loadLabel resolves labelRes through the package manager.
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // As an int, 0xffffffff is -1, which is opaque white in ARGB.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void tarotCardLoadsAsDrawable() {
    assertNotNull(res.getDrawable(R.drawable.assets_tarot_cards_13_der_tod, null));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (int id : new int[] {R.raw.assets_fonts_spacemonoregular,
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome}) {
      try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
        // readInt reads big-endian, so a TrueType file's leading version bytes 00 01 00 00 give
        // 0x00010000.
        assertEquals(0x00010000, in.readInt());
      }
    }
  }
}
