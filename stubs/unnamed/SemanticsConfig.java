// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class SemanticsConfig {
    public boolean merging;
    public unnamed.PropertyMap values;
    public SemanticsConfig() {
    }
}
