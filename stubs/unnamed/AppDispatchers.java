// Stand-in for the barcode formats a BarcodeDecoder reads, as the settings header names them: none
// named, so ZXing reads every format.
package unnamed;

public class AppDispatchers {
    public static final java.util.List DEFAULT = java.util.Collections.emptyList();
}
