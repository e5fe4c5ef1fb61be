// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class StringResources {
    public StringResources() {
    }
    public static java.lang.String stringResource(int p0) { return null; }
    public static java.lang.String stringResource(int p0, unnamed.UiComposer p1) { return null; }
}
