// Stand-in for com.google.zxing.NotFoundException under the name BarcodeDecoder catches (NotFoundError
// is the same exception as the multi-code reader throws it).
package unnamed;

public class BarcodeNotFoundException extends ReaderError {
    public BarcodeNotFoundException() {
    }
}
