// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent, RangeUtilsKt call.
package unnamed;

public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ValuePair() {
    }
    public ValuePair(java.util.TreeMap p0, java.util.NavigableSet p1) {
    }
    public ValuePair(java.util.TreeMap p0, java.util.Set p1) {
    }
}
