// Compile-only stand-in (generated) for a renamed library member that TypedParcelCreator call.
package unnamed;

public class IntentHolder {
    public IntentHolder() {
    }
    public IntentHolder(android.content.Intent p0, int p1) {
    }
}
