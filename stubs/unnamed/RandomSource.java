// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class RandomSource {
    public static java.util.Random random;
    public RandomSource() {
    }
}
