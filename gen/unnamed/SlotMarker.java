// Compile-only stand-in (generated) for a renamed library member that ContentLambda2, RecipeWidgetUtil call.
package unnamed;

public class SlotMarker {
    public static java.lang.Object EMPTY;
    public SlotMarker() {
    }
}
