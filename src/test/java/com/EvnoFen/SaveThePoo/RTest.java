/*
 * Runs under Robolectric so the app's real resources and package manager can be queried, checking
 * that each generated resource ID maps back to its field's name and that the app label loads as
 * "Program".
 */
package com.EvnoFen.SaveThePoo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static ID value, which is looked up to get its resource
                // entry name for comparison with the field's own name.
                assertEquals(f.getName(), getApplication().getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void labelIsAppName() {
        assertEquals("Program", getApplication().getApplicationInfo().loadLabel(getApplication().getPackageManager()));
    }
}
