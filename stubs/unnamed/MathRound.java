// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda,
// composableLambda), createCompositionCoroutineScope and Room's DBUtil.dropFtsSyncTriggers, as the code names them (an
// R8-merged name: its other members are compile-only until their jobs).
package unnamed;

import kotlin.jvm.functions.Function2;

public class MathRound {
    /** DBUtil.dropFtsSyncTriggers: drops the sync triggers of FTS tables before a migration. */
    public static Object dropFtsTriggers(SqlDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
        return null;
    }

    /** A composable lambda remembered at this place, its block replaced by this pass's. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /**
     * createCompositionCoroutineScope, which rememberCoroutineScope keeps: the caller remembers the
     * scope (a scope on the main thread).
     */
    public static Object rememberScope(Composer composer) {
        return new UiScope();
    }

    /** rememberCoroutineScope's scope: on the main thread, its children failing alone. */
    public static java.lang.Object createCoroutineScope(unnamed.Composer composer) {
        return new Group(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // Compile-only members, typed from their callers.
    public MathRound() {
    }
    public static unnamed.ComposableLambda composableLambda(int p0) { return null; }
    public static java.lang.Object lambdaOf(int p0) { return null; }
    public static java.lang.Object lambdaOf(int p0, unnamed.MenuContentLambda p1, unnamed.Composer p2) { return null; }
    public static Function2 rememberLambda(int p0) { return null; }
    public static int round(float p0) { return 0; }
    public static int roundToInt(float p0) { return 0; }
    public static int roundToInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object start(unnamed.ExportViewModel p0) { return null; }
    public static java.lang.Object start(unnamed.ExportViewModel p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
    public static java.lang.Object stop(unnamed.ExportViewModel p0) { return null; }
    public static java.lang.Object stop(unnamed.ExportViewModel p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
}
