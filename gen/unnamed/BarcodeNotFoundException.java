// Compile-only stand-in (generated) for a renamed library member that BarcodeDecoder call.
package unnamed;

public class BarcodeNotFoundException extends unnamed.ReaderError {
    public BarcodeNotFoundException() {
    }
}
