// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), as the first commit names it.
package unnamed;

public class StringEquals {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
