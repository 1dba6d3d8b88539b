/*
 * Robolectric tests check that the app's and the fruits library's generated resource classes
 * resolve each id to a resource of the matching type and name, and that the installed package
 * reports the build's version.
 */
package com.calvitor.memfruitsfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesTheAppsResource() throws Exception {
        // Each nested class, such as a drawable or string group, is read for its public static
        // fields, so getInt needs no instance.
        for (Class<?> r : new Class<?>[] {R.class, com.calvitor.dots.fruits.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    // Resource names may contain dots, which become underscores in field names.
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                }
    }

    @Test
    public void versionIsBuildConfigs() throws Exception {
        // Flags of 0 ask for the basic package info only.
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
