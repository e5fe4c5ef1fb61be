// Stand-in for kotlin.text's startsWith(prefix, ignoreCase), as the code names it.
package unnamed;

public class StringChecks {
    public static boolean startsWith(java.lang.String text, java.lang.String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // Compile-only members, typed from their callers.
    public static boolean startsWith(java.lang.String p0) { return false; }
}
