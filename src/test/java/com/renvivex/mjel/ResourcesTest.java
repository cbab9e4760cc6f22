/*
 * Robolectric tests check the generated R ids and the manifest: each id must resolve to its own
 * type and field name, and C2D_MESSAGE must have signature protection.
 */
package com.renvivex.mjel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // A field icon in the drawable class must resolve to
                // com.renvivex.mjel:drawable/icon. getInt(null) works only because R fields are
                // static.
                assertEquals("com.renvivex.mjel:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessagePermissionIsDeclaredWithSignatureProtection() throws Exception {
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection keeps only the base level, so added flag bits do not fail this check.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
