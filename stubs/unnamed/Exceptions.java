// Stand-in for the kotlin standard library's throw helpers as the code names them.
package unnamed;

import java.util.NoSuchElementException;

public class Exceptions {
    public static Object throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static Object illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Marks a resume that a body never expects to complete normally. */
    public static Object unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
