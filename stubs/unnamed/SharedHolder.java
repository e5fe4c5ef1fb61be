// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder, RangeUtilsKt call.
package unnamed;

public class SharedHolder {
    public java.lang.Object content;
    public SharedHolder() {
    }
    public SharedHolder(unnamed.BundledInfoSource[] p0) {
    }
}
