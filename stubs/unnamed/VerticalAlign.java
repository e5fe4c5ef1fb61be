// Stand-in for androidx.compose.ui.Alignment.Vertical (Alignment.Top...), as the code names it.
package unnamed;

/** A vertical bias: -1 top, 0 center, 1 bottom. */
public class VerticalAlign extends BoxAlignment {
    public VerticalAlign(float bias) {
        super(-1f, bias);
    }
}
