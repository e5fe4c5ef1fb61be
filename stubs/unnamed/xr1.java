// Compile-only stand-in for a renamed library member that RecipeScreenContent calls.
package unnamed;

public class xr1 {
    public xr1() {
    }
}
