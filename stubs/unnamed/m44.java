// Compile-only stand-in for a renamed library member that ComposeTask, ContentLambda3 and RecipeScreenContent call.
package unnamed;

public class m44 {
    public static unnamed.m44 a;
    public m44() {
    }
}
