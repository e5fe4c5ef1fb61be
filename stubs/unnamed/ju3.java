// Stand-in for androidx.compose.ui.text.style.TextAlign under its short name (3 is Center).
package unnamed;

public class ju3 {
    public final int value;

    public ju3(int value) {
        this.value = value;
    }
}
