// Compile-only stand-in (generated) for a renamed library member that MessageSchema call.
package unnamed;

public class ProtoUtils {
    public ProtoUtils() {
    }
    public static java.lang.Object mergeInto(java.lang.Object p0) { return null; }
    public static java.lang.Object mergeInto(java.lang.Object p0, java.lang.Object p1) { return null; }
}
