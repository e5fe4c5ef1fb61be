// Stand-in for androidx.compose.runtime.Composer under another name the code gives it.
package unnamed;

/**
 * The last alias of Composer: a host runs a wa, so its composer answers to every name. Its own
 * short names: D() inserting, z() currentCompositionLocalMap, s() end of a node, t() end of a group.
 */
public class wa extends ComposerState {
    public wa(android.view.ViewGroup root, Runnable invalidate) {
        super(root, invalidate);
    }

    public boolean D() { return inserting; }
    public boolean c(double value) { return changed(value); }
    public LocalsMap z() { return currentCompositionLocalMap(); }
    public Object s() { return end(true); }
    public Object t() { return end(false); }
}
