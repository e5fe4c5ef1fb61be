// Stand-in for com.google.zxing.NotFoundException, as the code names it: no code in the image.
package unnamed;

public class NotFoundError extends BarcodeNotFoundException {
    private static final NotFoundError INSTANCE = new NotFoundError();

    public NotFoundError() {
    }

    /** One shared instance, as ZXing's getNotFoundInstance. */
    public static NotFoundError getInstance() {
        return INSTANCE;
    }
}
