// Compile-only stand-in for a renamed library member that ScanFormContent calls.
package unnamed;

public class SearchSettings {
    public SearchSettings() {
    }
}
