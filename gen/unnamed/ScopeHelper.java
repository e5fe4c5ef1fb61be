// Compile-only stand-in (generated) for a renamed library member that ClickHandler call.
package unnamed;

public class ScopeHelper {
    public ScopeHelper() {
    }
    public static java.lang.Object getViewModelScope(unnamed.ScreenBundle p0) { return null; }
}
