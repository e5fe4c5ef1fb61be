// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class IndexedTransitions {
    public java.util.LinkedHashMap byIndex;
    public IndexedTransitions() {
    }
}
