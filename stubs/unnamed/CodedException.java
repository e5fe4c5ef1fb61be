// Stand-in for org.koin.android.error.MissingAndroidContextException as the code names it.
package unnamed;

public class CodedException extends RuntimeException {
    public CodedException(String message, int code) {
        super(message);
    }
}
