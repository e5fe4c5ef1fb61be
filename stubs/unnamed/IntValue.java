// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class IntValue {
    public IntValue() {
    }
    public IntValue(int p0) {
    }
}
