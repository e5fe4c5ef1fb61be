// Compile-only stand-in (generated) for a renamed library member that CaseTask, ContentBuilder, DispatchFunction, PreferenceGroupContent, RecipeWidgetUtil, RowLoader call.
package unnamed;

public class CursorUtil {
    public CursorUtil() {
    }
    public static java.lang.Object applyKeyHash(unnamed.Composer p0) { return null; }
    public static int columnIndexOf(unnamed.SqlStatement p0) { return 0; }
    public static int columnIndexOf(unnamed.SqlStatement p0, java.lang.String p1) { return 0; }
    public static int getColumnIndex(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndex(unnamed.SqlStatement p0, java.lang.String p1) { return 0; }
    public static int getColumnIndexOrThrow(unnamed.SqlStatement p0) { return 0; }
    public static int getColumnIndexOrThrow(unnamed.SqlStatement p0, java.lang.String p1) { return 0; }
    public static java.lang.Object reconcile(unnamed.Composer p0) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object set(java.lang.Object p0, unnamed.Composer p1, unnamed.ModifierChain p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, java.lang.Boolean p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, java.lang.String p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, unnamed.CallbacksRef p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, unnamed.Slot p2) { return null; }
    public static java.lang.Object set(unnamed.CursorSetter p0, unnamed.UiComposer p1, unnamed.StyleRef p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.MeasurePolicy p2) { return null; }
    public static java.lang.Object set(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ModifierChain p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ColumnPolicy p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.LocalsMap p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.ModifierChain p2) { return null; }
    public static java.lang.Object update(unnamed.NodeSetter p0, unnamed.Composer p1, unnamed.RowPolicy p2) { return null; }
}
