// Compile-only stand-in for a renamed library member that FlexibleHolder and RangeUtilsKt call.
package unnamed;

public class SharedHolder {
    public java.lang.Object content;
    public SharedHolder() {
    }
    public SharedHolder(unnamed.BundledInfoSource[] p0) {
    }
}
