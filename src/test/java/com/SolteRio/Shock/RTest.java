/*
 * Checks under Robolectric that every generated resource ID resolves back to its own
 * package-qualified name, then inflates the overlay layout to confirm it holds the view with the
 * matching ID.
 */
package com.SolteRio.Shock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R is one resource type, and its simple name becomes the type
        // segment.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, expected to resolve as, for example,
                // "com.SolteRio.Shock:id/modal_overlay_container".
                assertEquals("com.SolteRio.Shock:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.modal_overlay_container, null).findViewById(R.id.modal_overlay_container));
    }
}
