// Stand-in for string concatenation (Intrinsics.stringPlus) as the first commit names it.
package unnamed;

public class HelperFunctions {
    public static String concat(String first, String second) {
        return first + second;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public HelperFunctions() {
    }
    public static java.lang.String concat(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unexpectedElement(java.util.Iterator p0) { return null; }
    // </gen>
}
