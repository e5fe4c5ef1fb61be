// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the first
// commit gives it (the static composable lambdas of RecipeWidgetUtil).
package unnamed;

/** An alias of ComposableBlock: block runs in a restart group keyed by key. */
public class Provider extends ComposableLambda {
    public Provider(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
