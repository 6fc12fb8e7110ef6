/*
 * Checks that the generated R class matches the loaded resource table: each id must resolve to the
 * type and entry its field names. It also checks that a sample of resources loads.
 */
package com.renritra.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names carry underscores where the style names have dots, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void resourcesLoad() throws Exception {
    assertEquals("Ledger", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing the stream shows the raw file exists without reading it.
    res.openRawResource(R.raw.keep).close();
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
  }
}
