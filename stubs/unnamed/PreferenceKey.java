// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class PreferenceKey {
    public PreferenceKey() {
    }
}
