// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class EffectLauncher {
    public EffectLauncher() {
    }
    public EffectLauncher(unnamed.CoroutineCtx p0, unnamed.BackoffInvokeFunction p1) {
    }
}
