// Stand-in for koin-android's Scope.androidContext() and Room.databaseBuilder, under a name that R8
// also gave to Compose helpers.
package unnamed;

import android.content.Context;

import androidx.room.Room;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ContextResolver {
    /** androidContext(): the Context declared with androidContext(app), as the scope resolves it. */
    public static Context contextOf(ScopeContext scope) {
        return (Context) scope.get(ClassReferences.classOf(Context.class), null);
    }

    /** Room.databaseBuilder: the database class, built from its generated _Impl, in the named file. */
    public static DatabaseBuilder databaseBuilderHelper(Context context, Class type, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, type, name));
    }

    // Compile-only members, typed from their callers.
    public ContextResolver() {
    }
    public static java.lang.Object checkNotNull(unnamed.GlyphRasterizer p0) { return null; }
    public static java.lang.Object checkNotNull(unnamed.GlyphRasterizer p0, java.lang.String p1) { return null; }
    public static java.lang.Object render(Function1 p0) { return null; }
    public static java.lang.Object render(Function1 p0, Function0 p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, unnamed.RecipeListViewModel p6, unnamed.Composer p7, int p8) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static unnamed.ModifierChain resolve(unnamed.ModifierChain p0) { return null; }
    public static void setBooleanState(unnamed.MutableState p0, boolean p1) {}
    public static java.lang.Object traverseChildren(unnamed.ConsumedInsetsNode p0) { return null; }
    public static java.lang.Object traverseAncestors(unnamed.ConsumedInsetsNode p0, java.lang.String p1, unnamed.InsetsTraversal p2) { return null; }
    public static java.lang.Object traverseTree(unnamed.ConsumedInsetsNode p0) { return null; }
    public static java.lang.Object traverseTree(unnamed.ConsumedInsetsNode p0, java.lang.String p1, unnamed.InsetsTraversal p2) { return null; }
}
