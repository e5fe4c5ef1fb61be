// Stand-in for androidx.compose.ui.Alignment.Horizontal (Alignment.Start...), as the code names it.
package unnamed;

/** A horizontal bias: -1 start, 0 center, 1 end. */
public class HorizontalAlign extends BoxAlignment {
    public HorizontalAlign(float bias) {
        super(bias, -1f);
    }
}
