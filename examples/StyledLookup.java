import app.ui.attr.AttrIds;

import java.util.Arrays;

// Finds the index of each attribute id in one AttrIds set, as a styled attribute lookup reads it.
// Usage: java -cp target/classes examples/StyledLookup.java <set field name> <attribute id>...
public class StyledLookup {
    public static void main(String[] args) throws Exception {
        String setName = args[0];
        // The null target requires a public static field.
        int[] set = (int[]) AttrIds.class.getField(setName).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Valid only because every set is strictly ascending; any negative result means the id
            // is absent.
            int index = Arrays.binarySearch(set, id);
            if (index >= 0) {
                System.out.println(id + " is at index " + index + " in " + setName);
            } else {
                System.out.println(setName + " does not hold " + id);
            }
        }
    }
}
