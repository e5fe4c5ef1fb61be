// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class FloatValue {
    public FloatValue() {
    }
    public FloatValue(float p0) {
    }
}
