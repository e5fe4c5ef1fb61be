// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class NotFoundError extends unnamed.BarcodeNotFoundException {
    public NotFoundError() {
    }
    public static unnamed.NotFoundError getInstance() { return null; }
}
