// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class StringExt {
    public StringExt() {
    }
    public static boolean isBlank(java.lang.String p0) { return false; }
    public static java.lang.Iterable split(java.lang.Object p0) { return null; }
    public static java.lang.Iterable split(java.lang.Object p0, char[] p1, int p2) { return null; }
    public static java.lang.Object take(java.lang.String p0) { return null; }
    public static java.lang.Object take(java.lang.String p0, int p1) { return null; }
    public static java.lang.Object trim(java.lang.String p0) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0, char p1) { return null; }
    public static java.lang.Object trimEnd(java.lang.String p0, java.lang.String p1, char p2) { return null; }
}
