/*
 * Maps long keys to objects using two parallel arrays sorted by key and searched by binary search.
 * remove only marks a tombstone and sets hasGarbage. keyAt, valueAt and size compact first, while
 * put compacts only when full, so positional indices count live entries only after one of those
 * calls.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
    /**
     * Sorted ascending over the first size slots; slots past size are unused.
     */
    public long[] keys;
    public Object[] values;
    /**
     * Counts used slots, including tombstoned ones, until the next compaction.
     */
    public int size;
    public boolean hasGarbage;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int initialCapacity) {
        if (initialCapacity == 0) {
            keys = ContainerHelpers.EMPTY_LONGS;
            values = ContainerHelpers.EMPTY_OBJECTS;
        } else {
            // round the byte size up to the next ideal allocation size
            int arrayByteSize = 8 * initialCapacity;
            // Picks the smallest (2^shift - 12) byte count that holds 8 bytes per key. For
            // example, capacity 10 needs 80 bytes, rounds to 116, and gives 116 / 8 = 14 slots.
            for (int shift = 4; shift < 32; shift++) {
                int idealSize = (1 << shift) - 12;
                if (arrayByteSize <= idealSize) {
                    arrayByteSize = idealSize;
                    break;
                }
            }
            this.keys = new long[arrayByteSize / 8];
            this.values = new Object[keys.length];
        }
    }

    public final long keyAt(final int index) {
        // Compact before the check and the indexing so that index counts only live entries.
        if (hasGarbage) {
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int numLiveItems = 0;
            for (int index1 = 0; index1 < size; ++index1) {
                final Object key = values[index1];
                if (key != Sentinels.TOMBSTONE) {
                    // Live entries slide down over tombstones in order, and vacated value slots
                    // are nulled so they hold no references.
                    if (index1 != numLiveItems) {
                        keys[numLiveItems] = keys[index1];
                        values[numLiveItems] = key;
                        values[index1] = null;
                    }
                    ++numLiveItems;
                }
            }
            hasGarbage = false;
            size = numLiveItems;
        }
        // Out-of-range indices are reported and return 0 instead of throwing.
        if (index < 0 || index >= size) {
            ErrorLogger.report(StringConcat.concat("Expected index to be within 0..size()-1, but was ", index));
            return 0;
        }
        return keys[index];
    }

    /**
     * Compacts the same way as keyAt, so keyAt(i) and valueAt(i) name the same entry; an
     * out-of-range index gives null.
     */
    public final Object valueAt(final int index) {
        if (hasGarbage) {
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int numLiveItems = 0;
            for (int index2 = 0; index2 < size; ++index2) {
                final Object key = values[index2];
                if (key != Sentinels.TOMBSTONE) {
                    if (index2 != numLiveItems) {
                        keys[numLiveItems] = keys[index2];
                        values[numLiveItems] = key;
                        values[index2] = null;
                    }
                    ++numLiveItems;
                }
            }
            hasGarbage = false;
            size = numLiveItems;
        }
        if (index < 0 || index >= size) {
            ErrorLogger.report(StringConcat.concat("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }
        return values[index];
    }

    public final void put(final long key, final Object value) {
        final Object deletedValue = Sentinels.TOMBSTONE;
        // A non-negative result is the existing key's slot; a negative one is the bitwise
        // complement of the insertion point.
        int lastIndex = ContainerHelpers.binarySearch(keys, size, key);
        if (lastIndex >= 0) {
            values[lastIndex] = value;
        } else {
            lastIndex = ~lastIndex;
            // A tombstone at the insertion point is reused, because its neighbours already keep
            // the new key in sorted order.
            if (lastIndex < size && values[lastIndex] == deletedValue) {
                keys[lastIndex] = key;
                values[lastIndex] = value;
            } else {
                // Compacting only when full avoids growing just for tombstoned slots. The
                // insertion point is searched again because entries have moved.
                if (hasGarbage && size >= keys.length) {
                    final long[] oldKeys = this.keys;
                    final Object[] oldValues = this.values;
                    int numLiveItems = 0;
                    for (int index1 = 0; index1 < size; ++index1) {
                        final Object lookupResult = oldValues[index1];
                        if (lookupResult != deletedValue) {
                            if (index1 != numLiveItems) {
                                oldKeys[numLiveItems] = oldKeys[index1];
                                oldValues[numLiveItems] = lookupResult;
                                oldValues[index1] = null;
                            }
                            ++numLiveItems;
                        }
                    }
                    hasGarbage = false;
                    size = numLiveItems;
                    lastIndex = ~ContainerHelpers.binarySearch(keys, numLiveItems, key);
                }
                if (size >= keys.length) {
                    // grow to the next ideal allocation size
                    int newByteSize = 8 * (size + 1);
                    for (int shift = 4; shift < 32; shift++) {
                        int idealSize = (1 << shift) - 12;
                        if (newByteSize <= idealSize) {
                            newByteSize = idealSize;
                            break;
                        }
                    }
                    int numberOfLiveElements = newByteSize / 8;
                    keys = Arrays.copyOf(keys, numberOfLiveElements);
                    values = Arrays.copyOf(values, numberOfLiveElements);
                }
                // Entries from the insertion point onward move up one slot to open a gap for the
                // new key.
                if (size - lastIndex != 0) {
                    final long[] tempTest;
                    final long[] arrayToShift = tempTest = keys;
                    final int indexOfToBeRemoved = lastIndex + 1;
                    final long[] arrayToShift2 = tempTest;
                    final int sha = lastIndex;
                    final int indexOfRemovedItem = size;
                    ArrayCopies.copyLongs(arrayToShift, arrayToShift2, indexOfToBeRemoved, sha, indexOfRemovedItem);
                    final Object[] tempTest2;
                    final Object[] arrayToShift3 = tempTest2 = values;
                    final int indexOfToBeRemoved2 = lastIndex + 1;
                    final Object[] arrayToShift4 = tempTest2;
                    final int sha2 = lastIndex;
                    final int indexOfRemovedItem2 = size;
                    ArrayCopies.copyObjects(arrayToShift3, arrayToShift4, indexOfToBeRemoved2, sha2, indexOfRemovedItem2);
                }
                keys[lastIndex] = key;
                values[lastIndex] = value;
                size++;
            }
        }
    }

    public final int size() {
        if (hasGarbage) {
            final long[] keys = this.keys;
            final Object[] values = this.values;
            int numLiveItems = 0;
            for (int index1 = 0; index1 < size; ++index1) {
                final Object key = values[index1];
                if (key != Sentinels.TOMBSTONE) {
                    if (index1 != numLiveItems) {
                        keys[numLiveItems] = keys[index1];
                        values[numLiveItems] = key;
                        values[index1] = null;
                    }
                    ++numLiveItems;
                }
            }
            hasGarbage = false;
            size = numLiveItems;
        }
        return size;
    }

    /**
     * Leaves the key in place with a tombstone value, so a later put of the same key overwrites it
     * through the found-index branch.
     */
    public final void remove(final long key) {
        final int mapIndex = ContainerHelpers.binarySearch(keys, size, key);
        if (mapIndex >= 0) {
            final Object oldValue = values[mapIndex];
            final Object deletedValue = Sentinels.TOMBSTONE;
            if (oldValue != deletedValue) {
                values[mapIndex] = deletedValue;
                hasGarbage = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongSparseMap clone = (LongSparseMap) super.clone();
        // Copies the arrays so the clone's inserts and removals leave this map untouched, while
        // the stored values stay shared.
        clone.keys = keys.clone();
        clone.values = values.clone();
        return clone;
    }

    @Override
    public final String toString() {
        // size() compacts first, so keyAt and valueAt in the loop index only live entries.
        if (size() <= 0) {
            return "{}";
        }
        final StringBuilder buffer = new StringBuilder(28 * size);
        buffer.append('{');
        int count = size;
        for (int i = 0; i < count; ++i) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A map holding itself prints a marker instead of recursing without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
