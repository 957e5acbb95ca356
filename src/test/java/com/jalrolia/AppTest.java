/*
 * Runs under Robolectric against the application context to check that build metadata and
 * generated resources agree. One test starts the activity named by the package's launch intent and
 * compares its title and the installed version with the string resource and BuildConfig. The
 * others walk every generated R field and compare a string resource to each of three BuildConfig
 * fields.
 */
package com.jalrolia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    var launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The activity class comes from the launch intent's component rather than a fixed class
    // reference.
    var main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    var activity = Robolectric.buildActivity(main, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void resources() throws Exception {
    var res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The nested R class name, such as string, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void config() throws Exception {
    // The package prefix comes from a string resource, so a wrong value fails here or in the
    // equality check.
    var config = Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig");
    assertEquals(BuildConfig.class, config);
    for (String name : new String[] {"API_URL", "API_VERSION", "ENV"}) {
      // Each name must exist both as a BuildConfig field and as an R.string entry, and the two
      // values must be equal strings.
      assertEquals(config.getField(name).get(null), context.getString(R.string.class.getField(name).getInt(null)));
    }
  }
}
