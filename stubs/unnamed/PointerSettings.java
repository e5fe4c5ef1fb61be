// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class PointerSettings {
    public boolean enabled;
    public java.util.Set excludedIndices;
    public boolean forwardOnly;
    public PointerSettings() {
    }
}
