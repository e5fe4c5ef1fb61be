// Compile-only stand-in for a renamed library member that CaseTask calls.
package unnamed;

public class PreferenceKey {
    public PreferenceKey() {
    }
}
