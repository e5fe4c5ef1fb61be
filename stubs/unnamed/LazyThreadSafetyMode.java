// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

public class LazyThreadSafetyMode {
    public static unnamed.LazyThreadSafetyMode PUBLICATION;
    public LazyThreadSafetyMode() {
    }
}
