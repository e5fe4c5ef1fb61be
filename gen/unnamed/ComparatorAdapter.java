// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ComparatorAdapter {
    public ComparatorAdapter() {
    }
    public ComparatorAdapter(int p0, unnamed.SortKeySelector p1) {
    }
}
