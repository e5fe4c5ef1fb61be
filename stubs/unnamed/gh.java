// Stand-in for kotlin's error(message) and the empty-collection throw under a shortened name that
// R8 also gave to a Compose helper.
package unnamed;

public class gh {
    /** error(message): throws IllegalStateException with the message. */
    public static Object q(String message) {
        throw new IllegalStateException(message);
    }

    /** throw NoSuchElementException: the collection is empty. */
    public static java.lang.Object u() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    // Compile-only members, typed from their callers.
    public gh() {
    }
    public gh(int p0) {
    }
}
