// Compile-only stand-in for a renamed library member that ResultContinuation calls.
package unnamed;

public class ResultLoader {
    public ResultLoader() {
    }
    public static java.lang.Object load(java.lang.Object p0) { return null; }
    public static java.lang.Object load(java.lang.Object p0, long p1, java.lang.Object p2, unnamed.ResultContinuation p3) { return null; }
}
