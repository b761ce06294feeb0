package example;

import java.util.Arrays;

import resources.ResourceIds;

/**
 * Reads a whole table of attribute ids, then one id through its table's position constant.
 */
public final class ReadAttributes {
    public static void main(String[] args) {
        System.out.println("ATTRS_133 = " + Arrays.toString(ResourceIds.ATTRS_133));
        System.out.println("ATTRS_29[ATTRS_29_INDEX_24] = "
                + ResourceIds.ATTRS_29[ResourceIds.ATTRS_29_INDEX_24]);
    }
}
