// Stand-in for androidx.compose.ui.graphics.Color boxed (LocalContentColor's value), as the code names it.
package unnamed;

public class ContentColor {
    /** A packed Compose color; 0 is unspecified (the theme's text color). */
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
