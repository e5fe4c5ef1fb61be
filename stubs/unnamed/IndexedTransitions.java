// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class IndexedTransitions {
    public java.util.LinkedHashMap byIndex;
    public IndexedTransitions() {
    }
}
