// Stand-in for kotlin's error()/IllegalStateException throw as the first commit names it.
package unnamed;

public class IllegalStateHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
