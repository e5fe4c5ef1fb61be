/*
 * Entry-set view over a map, with kind choosing the backing type: 0 for a MapBase and any other
 * value for a ComparableKeyMap. Size and iteration go to the backing map in both cases. For kind
 * 1, add, clear, contains and remove also act on the map directly. For other kinds they fall back
 * to AbstractSet, whose add throws and whose contains, remove and clear work through the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntriesSet extends AbstractSet {
    public final Map backingMap;
    public final int kind;

    public MapEntriesSet(Map map, int i) {
        super();
        this.kind = i;
        this.backingMap = map;
    }

    @Override
    public boolean add(Object element) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                boolean z = false;
                // An entry already present with an equal value is not put again and add returns
                // false. An entry whose key maps to a different value replaces that value and
                // returns true.
                if (!contains(entry)) {
                    ((ComparableKeyMap) this.backingMap).put((Comparable) entry.getKey(), entry.getValue());
                    z = true;
                }
                return z;
            default:
                return super.add(element);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((ComparableKeyMap) this.backingMap).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MapBase) this.backingMap).count;
            default:
                return ((ComparableKeyMap) this.backingMap).size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                Object obj = ((ComparableKeyMap) this.backingMap).get(entry.getKey());
                Object value = entry.getValue();
                // Matches only when the value stored for the key equals the entry's value, by
                // reference or equals. An absent key compares null against the value, so an entry
                // with a null value also matches an absent key.
                if (obj == value || (obj != null && obj.equals(value))) {
                    return true;
                }
                return false;
            default:
                return super.contains(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapBaseIterator((MapBase) this.backingMap);
            default:
                return new ComparableKeyMapIterator((ComparableKeyMap) this.backingMap);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) element;
                // Removal needs both key and value to match, so an entry with a different value
                // leaves the map unchanged and returns false.
                if (!contains(entry)) {
                    return false;
                }
                ((ComparableKeyMap) this.backingMap).remove(entry.getKey());
                return true;
            default:
                return super.remove(element);
        }
    }
}
