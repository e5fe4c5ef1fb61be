// Compile-only stand-in (generated) for a renamed library member that RecipeDb call.
package unnamed;

public class InitTask {
    public InitTask() {
    }
    public InitTask(int p0) {
    }
}
