// Stand-in for androidx.compose.runtime.Composer under another name the code gives it.
package unnamed;

/** An alias of Composer; the composer a host runs is a wa (the last alias), so it answers to every name. */
public class ComposerState extends ComposerHandle {
    public ComposerState(android.view.ViewGroup root, Runnable invalidate) {
        super(root, invalidate);
    }
}
