// Stand-in for androidx.room.util.dropFtsSyncTriggers (DBUtil) as the first commit names it; its other
// members are Compose and kotlin.math ones.
package unnamed;

import androidx.room.util.DBUtil;

public class MathRound {
    public static Object dropFtsTriggers(SqlDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
        return null;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public MathRound() {
    }
    public static unnamed.ComposableLambda composableLambda(int p0) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.ButtonLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.ConfirmLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.ItemActionLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.ItemTextLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.MenuLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.ScreenContentLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.ScreenLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.SettingsContent p1, unnamed.UiComposer p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.TextButtonLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.TextLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static unnamed.ComposableLambda composableLambda(int p0, unnamed.TopBarLambda p1, unnamed.ScopeInfo p2) { return null; }
    public static java.lang.Object createCoroutineScope(unnamed.UiComposer p0) { return null; }
    public static java.lang.Object lambdaOf(int p0) { return null; }
    public static java.lang.Object lambdaOf(int p0, unnamed.MenuContentLambda p1, unnamed.Composer p2) { return null; }
    public static unnamed.BinaryOperation rememberLambda(int p0) { return null; }
    public static unnamed.BinaryOperation rememberLambda(int p0, unnamed.IndexedContent p1, unnamed.Composer p2) { return null; }
    public static unnamed.ComposableContent rememberLambda(int p0, unnamed.ScaffoldBody p1, unnamed.wa1 p2) { return null; }
    public static unnamed.BinaryOperation rememberLambda(int p0, unnamed.SlotContent p1, unnamed.Composer p2) { return null; }
    public static unnamed.BinaryOperation rememberLambda(int p0, unnamed.StateContent p1, unnamed.wa1 p2) { return null; }
    public static unnamed.BinaryOperation rememberLambda(int p0, unnamed.TextContent p1, unnamed.wa1 p2) { return null; }
    public static java.lang.Object rememberScope(unnamed.ScopeInfo p0) { return null; }
    public static int round(float p0) { return 0; }
    public static int roundToInt(float p0) { return 0; }
    public static int roundToInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object start(unnamed.ExportBundle p0) { return null; }
    public static java.lang.Object start(unnamed.ExportBundle p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
    public static java.lang.Object stop(unnamed.ExportBundle p0) { return null; }
    public static java.lang.Object stop(unnamed.ExportBundle p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
    // </gen>
}
