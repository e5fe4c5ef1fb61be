// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name.
package unnamed;

public class fm2 {
    public final float start, top, end, bottom;

    public fm2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
