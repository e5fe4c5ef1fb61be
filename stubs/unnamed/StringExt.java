// Stand-in for kotlin.text string helpers as the code names them: isBlank, trim and trimEnd
// have bodies; the others are compile-only (typed from their callers).
package unnamed;

import kotlin.text.StringsKt;

public class StringExt {
    public static boolean isBlank(java.lang.String text) {
        return StringsKt.isBlank(text);
    }

    public static java.lang.Object trim(java.lang.String text) {
        return StringsKt.trim(text).toString();
    }

    /** text without the trailing characters equal to c. */
    public static java.lang.Object trimEnd(java.lang.String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) end--;
        return text.substring(0, end);
    }

    public static java.lang.Object take(java.lang.String text, int count) {
        return StringsKt.take(text, count);
    }

    // Compile-only members, typed from their callers.
    public StringExt() {
    }
    public static java.lang.Iterable split(java.lang.Object p0) { return null; }
    public static java.lang.Iterable split(java.lang.Object p0, char[] p1, int p2) { return null; }
    public static java.lang.Object take(java.lang.String p0) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0, java.lang.String p1, char p2) { return null; }
}
