// Stand-in for kotlinx.coroutines' launch (and Compose's CompositionLocalProvider, compile-only) as
// the code names them.
package unnamed;

public class CoreFunctions {
    /** launch(scope, context, start, block) with Kotlin's default mask, as CoroutineBuilders.launch. */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Compile-only members, typed from their callers.
    public CoreFunctions() {
    }
    public static java.lang.Object launch(java.lang.Object p0) { return null; }
    public static java.lang.Object launch(unnamed.CoroutineScopeHolder p0) { return null; }
    public static java.lang.Object provideLocals(unnamed.LocalBinding[] p0) { return null; }
    public static java.lang.Object provideLocals(unnamed.LocalBinding[] p0, java.lang.Object p1, unnamed.Composer p2, int p3) { return null; }
}
