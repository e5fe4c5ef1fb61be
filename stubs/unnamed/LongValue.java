// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class LongValue {
    public LongValue() {
    }
    public LongValue(long p0) {
    }
}
