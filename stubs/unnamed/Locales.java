// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class Locales {
    public Locales() {
    }
    public static java.lang.Object localize(unnamed.Recipe p0) { return null; }
    public static java.lang.Object localize(unnamed.Recipe p0, java.lang.Object p1) { return null; }
}
