/*
 * Map from int keys to objects kept as two parallel arrays sorted by key and searched by binary
 * search. Slots holding RecipeWidgetUtil.EMPTY_SLOT can be reused by put, and while dirty is set
 * every positional read first calls compactSlots. get and valueAt take a position from 0 to size -
 * 1, not a key.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {

    public boolean dirty;
    public int size;
    public int[] keys;
    public Object[] values;

    public SparseObjectArray() {
        int capacity = 4;

        while(true) {
            if (capacity >= 32) {
                capacity = 40;
                break;
            }

            // The first exponent from 4 whose 2^e - 12 is at least 40 is 6, giving 64 - 12 = 52,
            // and 52 / 4 gives 13 initial slots.
            int candidate = (1 << capacity) - 12;
            if (40 <= candidate) {
                capacity = candidate;
                break;
            }

            ++capacity;
        }

        capacity /= 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            Object copy = super.clone();
            SparseObjectArray result = (SparseObjectArray) copy;
            // The arrays are copied so that puts on either copy do not move the other's entries;
            // the stored values themselves are shared.
            result.keys = this.keys.clone();
            Object[] currentValues = this.values;
            result.values = currentValues.clone();
            return result;
        } catch (Throwable thrown) {
            // Because the class implements Cloneable, Object.clone does not throw
            // CloneNotSupportedException here; anything caught is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    public final int get(int index) {
        if (this.dirty) {
            RecipeWidgetUtil.compactSlots(this);
        }

        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int index = FlowUtils.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            this.values[index] = value;
        } else {
            // A negative search result is the bitwise complement of the insertion point, so -3
            // means the key belongs at position 2.
            int insertAt = ~index;
            int currentSize = this.size;
            if (insertAt < currentSize) {
                Object[] currentValues = this.values;
                // An EMPTY_SLOT at the insertion point can take the key directly, since the order
                // stays sorted and no shift is needed.
                if (currentValues[insertAt] == RecipeWidgetUtil.EMPTY_SLOT) {
                    this.keys[insertAt] = key;
                    currentValues[insertAt] = value;
                    return;
                }
            }

            index = insertAt;
            // Compaction is tried only when the arrays are full, and because it moves positions,
            // the insertion point is searched for again.
            if (this.dirty && currentSize >= this.keys.length) {
                RecipeWidgetUtil.compactSlots(this);
                index = ~FlowUtils.binarySearch(this.size, key, this.keys);
            }

            int needed = this.size;
            if (needed >= this.keys.length) {
                // Growth reuses the constructor's sizing. Size 13 gives (13 + 1) * 4 = 56, and the
                // first 2^e - 12 of at least 56 is 116, so the capacity becomes 29. If no exponent
                // below 32 fits, needed keeps the value (size + 1) * 4.
                needed = (needed + 1) * 4;
                int exponent = 4;

                while (true) {
                    if (exponent >= 32) {
                        break;
                    }

                    int candidate = (1 << exponent) - 12;
                    if (needed <= candidate) {
                        needed = candidate;
                        break;
                    }

                    ++exponent;
                }

                int newCapacity = needed / 4;
                int[] oldKeys = this.keys;
                this.keys = Arrays.copyOf(oldKeys, newCapacity);
                Object[] oldValues = this.values;
                this.values = Arrays.copyOf(oldValues, newCapacity);
            }

            int count = this.size;
            // Shifts the entries from index upward by one place so that the new key lands in
            // sorted order.
            if (count - index != 0) {
                int[] currentKeys = this.keys;
                int shiftedStart = index + 1;
                ListUtils.copyInts(currentKeys, currentKeys, shiftedStart, index, count);
                Object[] currentValues = this.values;
                ListUtils.copyObjects(currentValues, currentValues, shiftedStart, index, this.size);
            }

            this.keys[index] = key;
            this.values[index] = value;
            this.size += 1;
        }
    }

    public final int size() {
        if (this.dirty) {
            RecipeWidgetUtil.compactSlots(this);
        }

        return this.size;
    }

    public final Object valueAt(int index) {
        if (this.dirty) {
            RecipeWidgetUtil.compactSlots(this);
        }

        Object[] currentValues = this.values;
        if (index >= currentValues.length) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return currentValues[index];
        }
    }

    @Override
    public final String toString() {
        // size() compacts first, so the count and the positions read below are the compacted ones.
        if (this.size() <= 0) {
            return "{}";
        } else {
            int count = this.size;
            StringBuilder builder = new StringBuilder(count * 28);
            builder.append('{');
            int limit = this.size;

            for(int i = 0; i < limit; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }

                int key = this.get(i);
                builder.append((Object)key);
                builder.append('=');
                Object value = this.valueAt(i);
                // A map that holds itself prints "(this Map)" instead of recursing into its own
                // toString.
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Map)");
                }
            }

            builder.append('}');
            return builder.toString();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
