/*
 * Checks, under Robolectric, that every field of the drawable and raw resource classes holds an id
 * resolving to a same-named resource that loads.
 */
package com.norrano.slidingninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = f.getInt(null);
                // For example, a drawable field x must resolve to
                // com.norrano.slidingninja:drawable/x.
                assertEquals("com.norrano.slidingninja:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else {
                    // Opening the stream proves the resource exists; any exception fails the test.
                    res.openRawResource(id).close();
                }
            }
        }
    }
}
