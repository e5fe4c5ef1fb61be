// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class Strings {
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    public Strings() {
    }
}
