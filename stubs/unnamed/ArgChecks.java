// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException, as the code names it.
package unnamed;

public class ArgChecks {
    public static Object fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
