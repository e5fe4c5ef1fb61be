// Stand-in for com.google.zxing.Result under the name BarcodeDecoder reads (DecodeResult is the whole
// of it): the text, raw bytes and format of a code.
package unnamed;

import com.google.zxing.BarcodeFormat;

public class ScanResult {
    public final String text;
    public final byte[] rawBytes;
    public final BarcodeFormat format;

    public ScanResult(String text, byte[] rawBytes, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.format = format;
    }
}
