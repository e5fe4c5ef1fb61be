/*
 * Read-only ListIterator over a BillingHelper that walks by index from a start position. The size
 * is read once at construction, and hasNext compares against that stored count. add, remove and
 * set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableListIterator implements ListIterator, Iterator {
    public final BillingHelper list;
    public int index;
    public final int size;

    public ImmutableListIterator(BillingHelper billingHelper, int i) {
        int listSize = billingHelper.size();
        Lazies.checkPositionIndex(i, listSize);
        this.size = listSize;
        this.index = i;
        this.list = billingHelper;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // index points at the next element: next returns element i and then advances, while
            // previous steps back first. Example: at index 2, next returns element 2 and index
            // becomes 3; previous then returns element 2 again.
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        Exceptions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Exceptions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // One below index, so it is -1 at the start of the list.
        return this.index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
