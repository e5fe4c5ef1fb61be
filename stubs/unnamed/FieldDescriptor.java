// Compile-only stand-in (generated) for a renamed library member that LogRequestEncoder call.
package unnamed;

public class FieldDescriptor {
    public FieldDescriptor() {
    }
    public static unnamed.FieldDescriptor of(java.lang.String p0) { return null; }
}
