// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EditorState {
    public unnamed.InputSessionHandle inputSession;
    public unnamed.ValueCallback onValueChange;
    public unnamed.EditorState.Processor processor;
    public Function1 v;
    public EditorState() {
    }
    public static class Processor {
        public unnamed.TextValue apply(java.util.List p0) { return null; }
    }
}
