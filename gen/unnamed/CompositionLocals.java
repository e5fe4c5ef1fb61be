// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class CompositionLocals {
    public static java.lang.Object LocalContext;
    public CompositionLocals() {
    }
}
