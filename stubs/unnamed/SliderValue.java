// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class SliderValue {
    public static java.lang.Object UNSET;
    public unnamed.ValueRange range;
    public float value;
    public SliderValue() {
    }
}
