// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class MessageFormatter {
    public MessageFormatter() {
    }
    public static java.lang.Object formatSize(int p0) { return null; }
    public static int formatSize(int p0, int p1, int p2) { return 0; }
}
