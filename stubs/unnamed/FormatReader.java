// Stand-in for com.google.zxing.MultiFormatReader, as the code names it: it hands on to it.
package unnamed;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

import java.util.Map;

public class FormatReader extends BarcodeReader {
    private final MultiFormatReader reader = new MultiFormatReader();
    /** Null until hints were set, as MultiFormatReader's readers. */
    public Object readers;

    public Object setHints(Object hints) {
        reader.setHints((Map) hints);
        readers = reader;
        return null;
    }

    /** Decodes with the hints set before. */
    public ScanResult decodeWithState(BinaryImage image) {
        try {
            return DecodeResult.of(reader.decodeWithState(image.bitmap()));
        } catch (NotFoundException e) {
            throw NotFoundError.getInstance();
        }
    }

    @Override
    public DecodeResult decode(BinaryImage image, Object hints) {
        try {
            return DecodeResult.of(reader.decode(image.bitmap(), (Map) hints));
        } catch (NotFoundException e) {
            throw NotFoundError.getInstance();
        }
    }

    public Object reset() {
        reader.reset();
        return null;
    }
}
