// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class ValueSpec {
    public static unnamed.ValueSpec DEFAULT;
    public ValueSpec() {
    }
    public static long packed() { return 0L; }
}
