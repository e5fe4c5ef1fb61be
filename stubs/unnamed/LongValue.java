// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class LongValue {
    public LongValue() {
    }
    public LongValue(long p0) {
    }
}
