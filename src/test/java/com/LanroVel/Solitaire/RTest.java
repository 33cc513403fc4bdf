/*
 * Checks under Robolectric that each public field of every nested R class maps back, through the
 * app's Resources, to its own package:type/name, and that app_name reads Solitaire.
 */
package com.LanroVel.Solitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void cadaIdNomeiaSeuRecurso() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var tipo : R.class.getClasses()) {
            for (var f : tipo.getFields()) {
                // getInt(null) reads each field as a static int id, and getResourceName must
                // return exactly that field's name.
                assertEquals("com.LanroVel.Solitaire:" + tipo.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
        assertEquals("Solitaire", res.getString(R.string.app_name));
    }
}
