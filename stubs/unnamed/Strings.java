// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) as SuspendTask names it.
package unnamed;

public class Strings {
    /** first followed by second. */
    public static java.lang.String concat(java.lang.String first, java.lang.String second) {
        return first + second;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public Strings() {
    }
    // </gen>
}
