// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class PointerSettings {
    public boolean enabled;
    public java.util.Set excludedIndices;
    public boolean forwardOnly;
    public PointerSettings() {
    }
}
