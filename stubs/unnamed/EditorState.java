// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class EditorState {
    public unnamed.InputSessionHandle inputSession;
    public unnamed.ValueCallback onValueChange;
    public unnamed.EditorState.Processor processor;
    public unnamed.h91 v;
    public EditorState() {
    }
    public static class Processor {
        public unnamed.TextValue apply(java.util.List p0) { return null; }
    }
}
