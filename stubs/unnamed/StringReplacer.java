// Stand-in for kotlin.text startsWith/replace, as the code names them.
package unnamed;

import kotlin.text.StringsKt;

public class StringReplacer {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // Compile-only members, typed from their callers.
    public StringReplacer() {
    }
    public static boolean endsWithStr(java.lang.String p0) { return false; }
    public static boolean endsWithStr(java.lang.String p0, java.lang.String p1) { return false; }
}
