// Stand-in for androidx.compose.foundation.layout.PaddingValues, as the scaffold hands it to its content:
// none, the content being laid out below the top bar already.
package unnamed;

public class ContentPadding extends fm2 {
    public ContentPadding() {
        super(0f, 0f, 0f, 0f);
    }
}
