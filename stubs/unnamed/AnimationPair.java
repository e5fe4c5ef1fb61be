// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class AnimationPair {
    public java.lang.Object enter;
    public java.lang.Object exit;
    public AnimationPair() {
    }
}
