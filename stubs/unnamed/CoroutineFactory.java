// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class CoroutineFactory {
    public CoroutineFactory() {
    }
    public static unnamed.ModifierChain withIndication(unnamed.Coroutines p0) { return null; }
    public static unnamed.ModifierChain withIndication(unnamed.Coroutines p0, unnamed.Binding p1, unnamed.Target p2) { return null; }
}
