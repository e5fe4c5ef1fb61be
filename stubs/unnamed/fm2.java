// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name.
package unnamed;

/** Space around content, in dp. */
public class fm2 {
    public final float start, top, end, bottom;

    public fm2() {
        this(0f, 0f, 0f, 0f);
    }

    public fm2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
