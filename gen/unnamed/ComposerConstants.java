// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ComposerConstants {
    public static unnamed.SharedObject EMPTY;
    public ComposerConstants() {
    }
}
