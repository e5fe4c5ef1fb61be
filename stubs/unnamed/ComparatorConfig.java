// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class ComparatorConfig {
    public ComparatorConfig() {
    }
}
