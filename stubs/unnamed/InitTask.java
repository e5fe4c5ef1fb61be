// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

public class InitTask {
    public InitTask() {
    }
    public InitTask(int p0) {
    }
}
