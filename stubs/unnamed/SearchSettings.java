// Compile-only stand-in for a renamed library member that PreferenceGroupContent calls.
package unnamed;

public class SearchSettings {
    public SearchSettings() {
    }
}
