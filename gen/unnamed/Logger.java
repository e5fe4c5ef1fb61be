// Compile-only stand-in (generated) for a renamed library member that CameraHelper, DefinitionFactory, DelegatingCall, DispatchFunction, FlingController, HomeScreen call.
package unnamed;

public class Logger {
    public Logger() {
    }
    public Logger(int p0) {
    }
    public static java.lang.Object error(java.lang.String p0) { return null; }
    public static java.lang.Object fail(java.lang.String p0) { return null; }
    public static java.lang.Object failRequirement(java.lang.Object p0) { return null; }
    public static java.lang.Object failWithValue(unnamed.Keys p0) { return null; }
    public static java.lang.Object failWithValue(unnamed.Keys p0, java.lang.String p1) { return null; }
    public static java.lang.Object iconContent(boolean p0) { return null; }
    public static java.lang.Object iconContent(boolean p0, unnamed.IconSpec p1, unnamed.ModifierChain p2, unnamed.Dimension p3, unnamed.StrokeStyle p4, unnamed.StrokeStyle p5, unnamed.ComposeContext p6, int p7) { return null; }
    public static java.lang.Object log(java.lang.Object p0) { return null; }
    public static java.lang.Object log(java.lang.Object p0, unnamed.ComposerState p1) { return null; }
    public static java.lang.Object reportInvalid() { return null; }
    public static java.lang.Object shapedContent(unnamed.PaintOptions p0) { return null; }
    public static java.lang.Object shapedContent(unnamed.PaintOptions p0, unnamed.AlignmentSpec p1, unnamed.ShapeSpec p2, boolean p3, unnamed.StateValue p4, unnamed.ColorSpec p5, unnamed.ComposeContext p6, int p7) { return null; }
    public static java.lang.Object spacer(int p0) { return null; }
    public static java.lang.Object spacer(int p0, unnamed.wa1 p1) { return null; }
    public static java.lang.Object unreachable() { return null; }
}
