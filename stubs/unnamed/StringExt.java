// Stand-in for kotlin.text's trim and take, as CaseTask names them.
package unnamed;

import kotlin.text.StringsKt;

public class StringExt {
    public static java.lang.Object trim(java.lang.String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static java.lang.Object take(java.lang.String text, int count) {
        return StringsKt.take(text, count);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public StringExt() {
    }
    public static boolean isBlank(java.lang.String p0) { return false; }
    public static java.lang.Iterable split(java.lang.Object p0) { return null; }
    public static java.lang.Iterable split(java.lang.Object p0, char[] p1, int p2) { return null; }
    public static java.lang.Object take(java.lang.String p0) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0, char p1) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0, java.lang.String p1, char p2) { return null; }
    // </gen>
}
