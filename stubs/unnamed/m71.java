// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a short name: the stand-in's
// texts take their weight from their style.
package unnamed;

public class m71 {
    /** FontWeight.Bold. */
    public static final java.lang.Object X = new m71();
}
