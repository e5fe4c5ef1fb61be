// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

public class Lazy {
    public Lazy() {
    }
}
