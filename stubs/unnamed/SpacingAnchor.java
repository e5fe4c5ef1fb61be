// Stand-in for the alignment that androidx.compose.foundation.layout.Arrangement.spacedBy takes, as the code names it.
package unnamed;

public class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }
}
