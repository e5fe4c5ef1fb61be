// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class SemanticsConfig {
    public boolean merging;
    public unnamed.PropertyMap values;
    public SemanticsConfig() {
    }
}
