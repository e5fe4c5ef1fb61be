// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class ComparatorFunctions {
    public static java.util.function.BiFunction ORDER;
    public ComparatorFunctions() {
    }
}
