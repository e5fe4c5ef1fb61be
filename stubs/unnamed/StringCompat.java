// Compile-only stand-in for a renamed library member that CaseTask calls.
package unnamed;

public class StringCompat {
    public StringCompat() {
    }
    public static boolean equalsText(java.lang.String p0) { return false; }
    public static boolean equalsText(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
    public static java.lang.String replace(java.lang.String p0) { return null; }
    public static java.lang.String replace(java.lang.String p0, char p1, char p2) { return null; }
}
