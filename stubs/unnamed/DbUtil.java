// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class DbUtil {
    public static java.lang.Object performSuspending(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4) { return null; }
    public static unnamed.DbUtil.Writer writer;
    public static class Writer {
        public java.lang.Object writeAll(java.util.List p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
    public DbUtil() {
    }
}
