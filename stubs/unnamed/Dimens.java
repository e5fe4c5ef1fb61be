// Compile-only stand-in (generated) for a renamed library member that RangeHandleSlider call.
package unnamed;

public class Dimens {
    public static java.lang.Object FULL_SIZE;
    public Dimens() {
    }
}
