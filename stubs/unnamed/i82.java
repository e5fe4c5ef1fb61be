// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name.
package unnamed;

public class i82 extends ModifierChain {
    public static final i82 a = new i82();

    i82() {
        super(new Object[0]);
    }
}
