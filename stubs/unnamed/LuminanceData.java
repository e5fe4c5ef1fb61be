// Stand-in for com.google.zxing.LuminanceSource, as the code names it: the ZXing class itself,
// with its width and height also as the fields the multi-code reader reads.
package unnamed;

public abstract class LuminanceData extends com.google.zxing.LuminanceSource {
    public final int width, height;

    protected LuminanceData(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
