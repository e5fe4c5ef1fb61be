/*
 * A growable int stack that also stores fixed-size groups of three or four values and can sort a
 * range of triples in place. push doubles the array when it is full, while pushTriple and pushQuad
 * double it when the new group would reach the end. The data array and size are public and shared
 * with callers, so only the first size entries are meaningful.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {

    public int[] data;
    public int size;

    /**
     * Constructs a new instance.
     */
    public IntStack() {
        // Starts with a capacity of 10.
        this(10);
    }

    /**
     * Constructs a new instance.
     */
    public IntStack(int initialSize) {
        this.data = new int[initialSize];
    }

    public int peekOr(int defaultValue) {
        // Returns the default value when the stack is empty, instead of reading an unused slot.
        if (size - 1 >= 0) {
            return data[size - 1];
        } else {
            return defaultValue;
        }
    }

    public int pop() {
        // Has no empty check; on an empty stack, size becomes -1 before the array access throws.
        return data[--size];
    }

    public void push(int value) {
        if (size >= data.length) {
            data = Arrays.copyOf(data, data.length * 2);
        }

        data[size++] = value;
    }

    /**
     * <p>Pushes (endIdx + pushedAfterEnd, startIdx + pushedAfterEnd, pushedAfterEnd)</p>
     */
    public void pushTriple(int endIdx, int startIdx, int pushedAfterEnd) {
        int tmpSize = this.size;
        int[] tmpData = this.data;
        // Example: with size 8 and length 10, 11 >= 10, so the array doubles to 20 before the
        // three writes.
        if (tmpSize + 3 >= tmpData.length) {
            this.data = Arrays.copyOf(tmpData, tmpData.length * 2);
        }
        // The array is re-read because the check above may have replaced it.
        tmpData = this.data;

        // Example: pushTriple(5, 2, 4) stores 9, 6 and 4.
        tmpData[tmpSize] = endIdx + pushedAfterEnd;
        tmpData[tmpSize + 1] = startIdx + pushedAfterEnd;
        tmpData[tmpSize + 2] = pushedAfterEnd;

        this.size += 3;
    }

    /**
     * Pushes four integers onto the stack.
     */
    public void pushQuad(int data1, int data2, int data3, int data4) {
        int tmpSize = this.size;
        int[] tmpData = this.data;
        if (tmpSize + 4 >= tmpData.length) {
            this.data = Arrays.copyOf(tmpData, tmpData.length * 2);
        }
        tmpData = this.data;

        tmpData[tmpSize] = data1;
        tmpData[tmpSize + 1] = data2;
        tmpData[tmpSize + 2] = data3;
        tmpData[tmpSize + 3] = data4;
        this.size += 4;
    }

    // quicksort over triples ordered by their first, then second value; start and end are triple offsets
    public void sortRange(int start, int end) {
        // Lomuto partition, using the triple at end as the pivot; start and end are the offsets of
        // the first and last triples, inclusive. i tracks the last triple not greater than the
        // pivot, the pivot lands at i + 3, and the two sides are sorted recursively.
        if (start < end) {
            int i = start - 3;
            for (int j = start; j < end; j += 3) {
                int[] data = this.data;
                int ti = data[j];
                int te = data[end];
                if (ti < te || ti == te && data[j + 1] <= data[end + 1]) {
                    i += 3;
                    swapTriples(i, j);
                }
            }
            swapTriples(i + 3, end);
            sortRange(start, i);
            sortRange(i + 6, end);
        }
    }

    /**
     * Swaps all three values, so each triple moves as a unit.
     */
    public void swapTriples(int idx1, int idx2) {
        int[] data = this.data;
        int tmp = data[idx1];
        data[idx1] = data[idx2];
        data[idx2] = tmp;
        tmp = data[idx1 + 1];
        data[idx1 + 1] = data[idx2 + 1];
        data[idx2 + 1] = tmp;
        tmp = data[idx1 + 2];
        data[idx1 + 2] = data[idx2 + 2];
        data[idx2 + 2] = tmp;
    }
}
