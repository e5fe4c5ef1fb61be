// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class ComparatorConfig {
    public ComparatorConfig() {
    }
}
