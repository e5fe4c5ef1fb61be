// Compile-only stand-in for a renamed library member that RangeHandleSlider calls.
package unnamed;

public class Dimens {
    public static java.lang.Object FULL_SIZE;
    public Dimens() {
    }
}
