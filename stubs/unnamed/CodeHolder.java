// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class CodeHolder {
    public CodeHolder() {
    }
    public CodeHolder(int p0) {
    }
}
