// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class ValueSpec {
    public static unnamed.ValueSpec DEFAULT;
    public ValueSpec() {
    }
    public static long packed() { return 0L; }
}
