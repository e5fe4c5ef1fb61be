// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/** Space around content, in dp. */
public class PaddingValues {
    /**
     * These are plain fields, whereas Compose's PaddingValues is an interface.
     */
    public final float start, top, end, bottom;

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
