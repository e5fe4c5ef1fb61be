// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class SliderValue {
    public static java.lang.Object UNSET;
    public unnamed.ValueRange range;
    public float value;
    public SliderValue() {
    }
}
