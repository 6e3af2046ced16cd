/*
 * Checks that every generated R id maps back to its own resource name, and that the values callers
 * need read correctly, including the start of a bundled font and a drawable.
 */
package com.wellador.kasboss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the style names have dots, so a field a_b is looked
        // up as style/a.b.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry, so every nested R class and field must match
        // exactly.
        assertEquals("com.wellador.kasboss:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void callersReadTheValues() throws Exception {
    assertEquals("kasboss", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    byte[] head = new byte[4];
    try (InputStream font = res.openRawResource(
        R.raw.__node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular)) {
      assertEquals(4, font.read(head));
    }
    // The bytes 0,1,0,0 are the TrueType version tag, so the raw resource is a real font file.
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    assertNotNull(res.getDrawable(R.drawable.__node_modules_exporouter_assets_arrow_down, null));
  }
}
