// Stand-in for string templates ("$a$b$c") as the code names them.
package unnamed;

public class TextBuilders {
    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    // Compile-only members, typed from their callers.
    public TextBuilders() {
    }
    public static java.lang.Object join(int p0) { return null; }
    public static java.lang.Object join(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object joinBuilder(int p0) { return null; }
    public static java.lang.StringBuilder joinBuilder(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String surround(java.lang.String p0) { return null; }
}
