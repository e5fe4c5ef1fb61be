// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class CornerRole {
    public static unnamed.CornerRole CornerExtraSmall;
    public CornerRole() {
    }
}
