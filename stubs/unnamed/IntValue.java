// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class IntValue {
    public IntValue() {
    }
    public IntValue(int p0) {
    }
}
