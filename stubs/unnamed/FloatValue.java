// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class FloatValue {
    public FloatValue() {
    }
    public FloatValue(float p0) {
    }
}
