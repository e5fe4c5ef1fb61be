// Compile-only stand-in for a renamed library member that LogRequestEncoder calls.
package unnamed;

public class EncoderContext {
    public EncoderContext() {
    }
    public java.lang.Object add(unnamed.FieldDescriptor p0) { return null; }
    public java.lang.Object add(unnamed.FieldDescriptor p0, java.util.ArrayList p1) { return null; }
}
