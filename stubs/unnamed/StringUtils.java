// Stand-in for kotlin.text string helpers (trim, split, isBlank, drop...), as the code names them.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String stripChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String stripChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** requireNonNegativeLimit */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String dropChars(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** split(vararg delimiters) with its defaults: not ignoring case, no limit. */
    public static List split(CharSequence text, char[] delimiters, int defaultsMask) {
        // The defaultsMask argument is ignored, so splitting here is always case-sensitive and has
        // no limit.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    // Compile-only members, typed from their callers.
    public StringUtils() {
    }
    public static boolean contains(java.lang.String p0) { return false; }
    public static boolean containsChar(java.lang.String p0) { return false; }
    public static boolean containsChar(java.lang.String p0, char p1) { return false; }
    public static java.lang.Object cutAt(java.lang.String p0) { return null; }
    public static java.lang.Object cutAt(java.lang.String p0, char p1) { return null; }
    public static boolean isBlank(java.lang.Object p0) { return false; }
    public static java.lang.Object padStart(java.lang.String p0) { return null; }
    public static java.lang.Object padStart(java.lang.String p0, int p1) { return null; }
    public static java.lang.String removePrefix(java.lang.String p0) { return null; }
    public static java.lang.CharSequence truncate(java.lang.CharSequence p0) { return null; }
    public static java.lang.CharSequence truncate(java.lang.CharSequence p0, int p1) { return null; }
}
