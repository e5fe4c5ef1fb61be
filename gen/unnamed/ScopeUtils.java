// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class ScopeUtils {
    public ScopeUtils() {
    }
    public static java.lang.Object scopeOf(unnamed.ScreenBundle p0) { return null; }
}
