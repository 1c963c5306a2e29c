/*
 * Checks by reflection that every public int[] field of AttrIds is in strictly ascending order,
 * which Arrays.binarySearch needs, then pins where one id is found in two sets.
 */
package app.ui.attr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class AttrIdsTest {
    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        int sets = 0;
        // getFields sees only public fields, and fields of other types are skipped.
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                assertTrue(field.getName() + " at index " + i, set[i - 1] < set[i]);
            }
            sets++;
        }
        // Without this count the test would pass even if no int[] field were found.
        assertTrue("no sets found", sets > 0);
    }

    @Test
    public void lookupFindsDocumentedPositions() {
        // A reordered or edited set shifts these indexes, and a missing id gives a negative
        // result.
        assertEquals(13, Arrays.binarySearch(AttrIds.attrSetLowerB, 2130969190));
        assertEquals(3, Arrays.binarySearch(AttrIds.attrSetLowerF, 2130969190));
    }
}
