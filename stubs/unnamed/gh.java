// Stand-in for the empty-collection throw under a shortened name.
package unnamed;

public class gh {
    /** throw NoSuchElementException: the collection is empty. */
    public static java.lang.Object u() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    // Compile-only members, typed from their callers.
    public gh() {
    }
}
