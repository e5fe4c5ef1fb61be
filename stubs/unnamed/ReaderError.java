// Stand-in for com.google.zxing.ReaderException, as the code names it (unchecked, as its callers
// catch it without declaring it).
package unnamed;

public class ReaderError extends RuntimeException {
    public ReaderError() {
    }
}
