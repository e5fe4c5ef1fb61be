// Compile-only stand-in for a renamed library member that BarcodeDecoder, LongSparseMap, RowLoader and SuspendTaskLambda call.
package unnamed;

public class ErrorLogger {
    public ErrorLogger() {
    }
    public static java.lang.Object error(java.lang.String p0) { return null; }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
    public static java.lang.Object log(java.lang.String p0) { return null; }
    public static java.lang.Object report(java.lang.Object p0) { return null; }
}
