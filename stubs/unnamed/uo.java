// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its short name.
package unnamed;

public class uo extends BoxAlignment {
    public uo(float bias) {
        super(bias, -1f);
    }
}
