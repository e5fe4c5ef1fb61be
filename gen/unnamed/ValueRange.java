// Compile-only stand-in (generated) for a renamed library member that HomeScreen, RecipeWidgetUtil call.
package unnamed;

public class ValueRange {
    public float endInclusive;
    public float start;
    public ValueRange() {
    }
    public ValueRange(float p0, float p1) {
    }
}
