/*
 * Robolectric tests that check the generated R class against the app's resources. Every field of
 * every nested class of R must resolve to a resource named package:type/field, and the manifest's
 * label, icon and theme must match the R ids.
 */
package app.cylerix.kegel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    int checked = 0;
    // Each nested class, such as string, gives the type segment of the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String expected = "app.cylerix.kegel:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(expected, context.getResources().getResourceName(field.getInt(null)));
        checked++;
      }
    }
    // Keeps the test from passing vacuously when R declares no fields.
    assertTrue("no field of R was checked", checked > 0);
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Kegel", info.loadLabel(context.getPackageManager()).toString());
  }
}
