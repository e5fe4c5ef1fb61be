// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class ProtoUtils {
    public ProtoUtils() {
    }
    public static java.lang.Object mergeInto(java.lang.Object p0) { return null; }
    public static java.lang.Object mergeInto(java.lang.Object p0, java.lang.Object p1) { return null; }
}
