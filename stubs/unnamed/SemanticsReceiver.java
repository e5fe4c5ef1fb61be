// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

/**
 * Each set overload ignores its arguments, stores nothing and returns null.
 */
public class SemanticsReceiver {
    public SemanticsReceiver() {
    }
    public java.lang.Object set(java.lang.Object p0) { return null; }
    public java.lang.Object set(java.lang.Object p0, java.lang.Boolean p1) { return null; }
    public java.lang.Object set(java.lang.Object p0, unnamed.ActionEntry p1) { return null; }
    public java.lang.Object set(java.lang.Object p0, unnamed.ImeActionValue p1) { return null; }
    public java.lang.Object set(java.lang.Object p0, unnamed.RangeValue p1) { return null; }
    public java.lang.Object set(java.lang.Object p0, unnamed.StyledText p1) { return null; }
    public java.lang.Object set(java.lang.Object p0, kotlin.Unit p1) { return null; }
}
