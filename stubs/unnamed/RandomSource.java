// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class RandomSource {
    public static java.util.Random random;
    public RandomSource() {
    }
}
