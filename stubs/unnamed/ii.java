// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under its short name: SpacedArrangement.
package unnamed;

public class ii extends SpacedArrangement {
    public ii(float space, unnamed.gh alignment) {
        super(space, alignment);
    }
}
