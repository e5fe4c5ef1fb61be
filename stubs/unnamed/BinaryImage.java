// Stand-in for com.google.zxing.BinaryBitmap, as the code names it: payload is its binarizer
// (an ImageBinarizer), and the ZXing bitmap is made from it when a reader asks.
package unnamed;

import com.google.zxing.BinaryBitmap;

public class BinaryImage {
    public final Object payload;
    private BinaryBitmap bitmap;

    /** The first argument (8 in every call) is not read. */
    public BinaryImage(int flags, Object binarizer) {
        this.payload = binarizer;
    }

    public BinaryBitmap bitmap() {
        if (bitmap == null) bitmap = new BinaryBitmap(((ImageBinarizer) payload).binarizer());
        return bitmap;
    }

    /** The part of the image from (left, top), width by height, with the same binarizer. */
    public BinaryImage crop(int left, int top, int width, int height) {
        ImageBinarizer binarizer = (ImageBinarizer) payload;
        return new BinaryImage(8, binarizer.createBinarizer((LuminanceData) binarizer.source.crop(left, top, width, height)));
    }
}
