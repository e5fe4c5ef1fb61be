// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class ComparatorFunctions {
    public static java.util.function.BiFunction ORDER;
    public ComparatorFunctions() {
    }
}
