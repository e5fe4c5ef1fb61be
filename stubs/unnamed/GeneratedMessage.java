// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class GeneratedMessage implements unnamed.MessageLite {
    public unnamed.UnknownFieldSet unknownFields;
    public GeneratedMessage() {
    }
    public java.lang.Object dispatch(int p0) { return null; }
    public boolean isMutable() { return false; }
    public java.lang.Object makeImmutable() { return null; }
}
