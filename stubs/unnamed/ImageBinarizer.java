// Stand-in for com.google.zxing.Binarizer, as the code names it: it keeps its luminance source
// and gives the ZXing binarizer that turns it into black and white.
package unnamed;

public abstract class ImageBinarizer {
    public final LuminanceData source;

    protected ImageBinarizer(LuminanceData source) {
        this.source = source;
    }

    /** The ZXing binarizer over source. */
    public abstract com.google.zxing.Binarizer binarizer();

    /** A binarizer of the same kind over another source. */
    public abstract ImageBinarizer createBinarizer(LuminanceData source);
}
