// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under its short name.
package unnamed;

public class i82 implements unnamed.l82 {
    public static final i82 a = new i82();

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public i82() {
    }
    // </gen>
}
