// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the first
// commit gives it.
package unnamed;

/** An alias of ComposableBlock; MathRound makes ComposableLambdas, which answer to every name. */
public class j90 extends ContentComposable {
    public j90(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
