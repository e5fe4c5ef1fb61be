// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its short name.
package unnamed;

public class vo extends BoxAlignment {
    public vo(float bias) {
        super(-1f, bias);
    }
}
