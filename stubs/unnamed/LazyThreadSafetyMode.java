// Compile-only stand-in (generated) for a renamed library member that RecipeDb call.
package unnamed;

public class LazyThreadSafetyMode {
    public static unnamed.LazyThreadSafetyMode PUBLICATION;
    public LazyThreadSafetyMode() {
    }
}
