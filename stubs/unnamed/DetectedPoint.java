// Stand-in for com.google.zxing.ResultPoint, as the code names it.
package unnamed;

public class DetectedPoint {
    public final float x, y;

    public DetectedPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
