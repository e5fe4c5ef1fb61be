// Compile-only stand-in for a renamed library member that LogRequestEncoder calls.
package unnamed;

public class FieldDescriptor {
    public FieldDescriptor() {
    }
    public static unnamed.FieldDescriptor of(java.lang.String p0) { return null; }
}
