// Stand-in for com.google.zxing.Result, as the code names it: a code read by ZXing, with the
// points where it was found.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.HashMap;
import java.util.Map;

public class DecodeResult extends ScanResult {
    public final int numBits;
    public final DetectedPoint[] points;
    public final long timestamp;
    public Map metadata;

    public DecodeResult(String text, byte[] rawBytes, int numBits, DetectedPoint[] points, BarcodeFormat format, long timestamp) {
        super(text, rawBytes, format);
        this.numBits = numBits;
        this.points = points;
        this.timestamp = timestamp;
    }

    public Object putAllMetadata(Object values) {
        if (values != null) {
            // Starts a new HashMap and copies into it, where ZXing's putAllMetadata adopts the
            // given map itself when none is held yet.
            if (metadata == null) metadata = new HashMap();
            metadata.putAll((Map) values);
        }
        return null;
    }

    /** ZXing's result under this name. */
    static DecodeResult of(Result result) {
        ResultPoint[] found = result.getResultPoints();
        DetectedPoint[] points = null;
        if (found != null) {
            points = new DetectedPoint[found.length];
            for (int i = 0; i < found.length; i++) {
                if (found[i] != null) points[i] = new DetectedPoint(found[i].getX(), found[i].getY());
            }
        }
        DecodeResult out = new DecodeResult(result.getText(), result.getRawBytes(), result.getNumBits(), points,
                result.getBarcodeFormat(), result.getTimestamp());
        out.putAllMetadata(result.getResultMetadata());
        return out;
    }
}
