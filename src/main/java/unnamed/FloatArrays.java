/*
 * Exposes one shared zero-length float array. The static initializer also sizes a table of packed
 * bytes with the Hash helpers and sets one byte of it, but only the empty array is stored in a
 * field.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {
    public static final float[] emptyFloats;

    static {
        // Sets up an empty hash table; only the empty array is kept.
        long[] groups = Hash.EMPTY_GROUP;
        int capacity = Hash.capacityFor(0);
        int tableSize;
        if (capacity > 0) {
            tableSize = Math.max(7, Hash.normalizeCapacity(capacity));
        } else {
            tableSize = 0;
        }
        if (tableSize != 0) {
            // Rounds the slot count up and converts it to a count of longs: for tableSize 7, (7 +
            // 15) & ~7 is 16, and 16 >> 3 gives 2 longs.
            int length = (tableSize + 15 & ~7) >> 3;
            groups = new long[length];
            Arrays.fill(groups, 0, length, -9187201950435737472L);
        }
        // Finds the long that holds byte number tableSize and the bit offset of that byte. For
        // tableSize 7 that is element 0 at shift 56. When tableSize is 0, element 0 of
        // Hash.EMPTY_GROUP is read, so that array must have at least one element.
        int index = tableSize >> 3;
        int shift = (tableSize & 7) << 3;
        long group = groups[index];
        long mask = 255L << shift;
        groups[index] = group & ~mask | mask;
        float[] values = new float[tableSize];
        emptyFloats = new float[0];
    }
}
