// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a navigation destination's
// content (scope, back-stack entry), as the code names it.
package unnamed;

public class RouteContent extends ComposableBlock {
    public RouteContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
