// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: the empty modifier.
package unnamed;

/** An element the stand-in's nodes ignore, so a chain starting with it is the empty modifier. */
public class i82 implements unnamed.l82 {
    public static final unnamed.i82 a = new i82();
}
