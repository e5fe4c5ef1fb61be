// Stand-in for string concatenation (Intrinsics.stringPlus) as the code names it.
package unnamed;

public class HelperFunctions {
    public static String concat(String first, String second) {
        return first + second;
    }

    // Compile-only members, typed from their callers.
    public HelperFunctions() {
    }
    public static java.lang.String concat(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unexpectedElement(java.util.Iterator p0) { return null; }
}
