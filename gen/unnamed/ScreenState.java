// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, RangeUtilsKt call.
package unnamed;

public class ScreenState {
    public unnamed.Closeable continuation;
    public static java.util.List options;
    public ScreenState() {
    }
}
