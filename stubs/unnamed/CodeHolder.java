// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class CodeHolder {
    public CodeHolder() {
    }
    public CodeHolder(int p0) {
    }
}
