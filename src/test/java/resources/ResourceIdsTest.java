/*
 * Tests ResourceIds with JUnit. It reads fixed ids from whole tables and through position
 * constants. It then uses reflection to check every public ATTRS_n_INDEX_m constant against its
 * table ATTRS_n.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Reads ResourceIds as a caller does: whole tables, and single ids through position constants.
 */
public class ResourceIdsTest {
    private static final Pattern INDEX_NAME = Pattern.compile("ATTRS_(\\d+)_INDEX_(\\d+)");

    @Test
    public void readsWholeTables() {
        assertArrayEquals(new int[] {16842804, 2130968951, 2130968952}, ResourceIds.ATTRS_133);
        // Some tables are empty, so no position constant can point into them.
        assertEquals(0, ResourceIds.ATTRS_4.length);
        assertEquals(0, ResourceIds.ATTRS_14.length);
    }

    @Test
    public void readsOneIdThroughItsTablesPosition() {
        assertEquals(2130968763, ResourceIds.ATTRS_29[ResourceIds.ATTRS_29_INDEX_24]);
        assertEquals(2130969047, ResourceIds.ATTRS_54[ResourceIds.ATTRS_54_INDEX_2]);
        assertEquals(2130969344, ResourceIds.ATTRS_88[ResourceIds.ATTRS_88_INDEX_2]);
    }

    @Test
    public void everyPositionEqualsItsNameAndLiesInsideItsTable() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            // Group 1 names the owning table, so ATTRS_29_INDEX_24 is checked against ATTRS_29,
            // and getField throws if that table is absent.
            int[] table = (int[]) ResourceIds.class.getField("ATTRS_" + name.group(1)).get(null);
            // The value must equal the number in its name, so ATTRS_29_INDEX_24 holds 24.
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            assertTrue(field.getName() + " is past the end of its table", position < table.length);
            checked++;
        }
        // A dropped or extra position constant changes this count and fails the test.
        assertEquals(262, checked);
    }
}
