// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class StringOps {
    public StringOps() {
    }
    public static java.lang.Object concat(java.lang.Object p0) { return null; }
    public static java.lang.Object concat(java.lang.Object p0, java.lang.String p1) { return null; }
}
