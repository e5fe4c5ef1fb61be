// Compile-only stand-in for a renamed library member that BoundedByteArray calls.
package unnamed;

public class Messages {
    public Messages() {
    }
    public static java.lang.Object format(java.lang.String p0) { return null; }
    public static java.lang.String format(java.lang.String p0, int p1) { return null; }
}
