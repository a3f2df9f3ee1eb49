/*
 * Checks under Robolectric that each resource id constant in the app's R class and in the Google
 * Play services plus R class resolves, through the app's Resources, back to its own entry name and
 * resource type. It also checks the package_name string and that an id one past app_name does not
 * resolve.
 */
package com.lormelix.topspeedrunnerfree;

import static org.junit.Assert.assertEquals;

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
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.plus.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // R field names use underscores where resource names may use dots (a style
                    // "Theme.App" becomes field Theme_App), so dots are mapped before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    // The nested class name, such as string or drawable, must equal the type name
                    // Resources reports.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                }
            }
        }
        assertEquals("com.lormelix.topspeedrunnerfree", res.getString(R.string.package_name));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idOutsideRIsNotFound() {
        // Passes only if no resource exists at the id directly after app_name, so that a
        // NotFoundException is thrown.
        res.getResourceEntryName(R.string.app_name + 1);
    }
}
