// Compile-only stand-in (generated) for a renamed library member that ValueSource call.
package unnamed;

public class SourceItem {
    public SourceItem() {
    }
}
