package unnamed;

import java.util.Comparator;

/** R8-merged comparators; 9 orders pantry items by expiry day, the soonest first. */
public final class ExpiryComparator implements Comparator<Object> {
    public final int index;

    public ExpiryComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((PantryItem) a).expiryDate, ((PantryItem) b).expiryDate);
    }
}
