// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException, as the first commit names it.
package unnamed;

public class ArgChecks {
    public static Object fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
