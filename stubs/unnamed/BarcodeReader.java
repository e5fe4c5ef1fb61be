// Stand-in for com.google.zxing.Reader, as the code names it.
package unnamed;

public abstract class BarcodeReader {
    /** The code in image; hints null keeps the reader's defaults. Throws a ReaderError when none is read. */
    public abstract DecodeResult decode(BinaryImage image, Object hints);
}
