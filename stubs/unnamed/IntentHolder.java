// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class IntentHolder {
    public IntentHolder() {
    }
    public IntentHolder(android.content.Intent p0, int p1) {
    }
}
