// Stand-in for kotlin's error()/IllegalStateException throw as the code names it.
package unnamed;

public class IllegalStateHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
