// Stand-in for kotlinx.coroutines' launch as the code names it in SettingsViewModel.
package unnamed;

public class CoroutineLaunch {
    /** launch(scope, context, start, block) with Kotlin's default mask, as CoroutineBuilders.launch. */
    public static java.lang.Object launch(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Compile-only members, typed from their callers.
    public CoroutineLaunch() {
    }
    public static java.lang.Object launch(java.lang.Object p0) { return null; }
}
