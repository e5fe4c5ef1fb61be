// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class TextFieldManager {
    public unnamed.TextFieldManager.OffsetMapping offsetMapping;
    public unnamed.TextFieldManager.LayoutState layoutState;
    public unnamed.TextFieldManager.Value textValue() { return null; }
    public static class OffsetMapping {
        public int originalToTransformed(int p0) { return 0; }
    }
    public static class Value {
        public long selection;
    }
    public static class LayoutState {
        public unnamed.TextFieldManager.LayoutResult layoutResult() { return null; }
    }
    public static class LayoutResult {
        public unnamed.TextFieldManager.Layout layout;
    }
    public static class Layout {
        public unnamed.TextFieldManager.Input input;
        public java.lang.Object cursorRect(int p0) { return null; }
    }
    public static class Input {
        public unnamed.TextFieldManager.Text text;
    }
    public static class Text {
        public java.lang.String content;
    }
    public TextFieldManager() {
    }
}
