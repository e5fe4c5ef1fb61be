// Stand-in for kotlin.collections.AbstractList's iterator (from an index) as the code names it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EntryIterator implements Iterator<Object> {
    private int index;
    private final EntryList list;

    /**
     * Index isn't range-checked here; Kotlin's listIterator(index) throws
     * IndexOutOfBoundsException.
     */
    public EntryIterator(int index, EntryList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
