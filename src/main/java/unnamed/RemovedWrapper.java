/*
 * Marks an item as removed and prints it as Removed[item] using the item's own toString.
 */
package unnamed;

public final class RemovedWrapper {
    public final Item item;

    public RemovedWrapper(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
