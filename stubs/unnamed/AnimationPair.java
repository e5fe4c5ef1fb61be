// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class AnimationPair {
    public java.lang.Object enter;
    public java.lang.Object exit;
    public AnimationPair() {
    }
}
