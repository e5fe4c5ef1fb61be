// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class NodeApply {
    public NodeApply() {
    }
    public static java.lang.Object set(unnamed.NodeUpdater p0) { return null; }
    public static java.lang.Object set(unnamed.NodeUpdater p0, unnamed.ComposerHandle p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeUpdater p0, unnamed.ComposerHandle p1, unnamed.LayoutPolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeUpdater p0, unnamed.ComposerHandle p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object set(unnamed.NodeUpdater p0, unnamed.ComposerHandle p1, unnamed.RowPolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeUpdater p0, unnamed.ComposerHandle p1, unnamed.UiModifier p2) { return null; }
}
