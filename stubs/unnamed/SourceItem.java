// Compile-only stand-in for a renamed library member that ValueSource calls.
package unnamed;

public class SourceItem {
    public SourceItem() {
    }
}
