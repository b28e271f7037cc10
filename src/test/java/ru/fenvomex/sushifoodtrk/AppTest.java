/*
 * Robolectric tests check that the installed package reports the build's version name, and that
 * each public field of R's nested classes resolves to a resource whose name matches "type/field".
 */
package ru.fenvomex.sushifoodtrk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageHasBuildConfigVersion() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void eachIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so splitting on ':' leaves
                // "type/entry".
                String name = context.getResources().getResourceName(field.getInt(null));
                // Dots become underscores to match the Java field names, so an entry
                // "layout/main.view" compares equal to field "layout/main_view".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
