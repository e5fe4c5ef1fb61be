// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name.
package unnamed;

public class i82 extends ModifierChain {
    public static final unnamed.i82 a = new i82();

    private i82() {
        super(new Object[0]);
    }
}
