// Compile-only stand-in (generated) for a renamed library member that ComposeTask, RecipeWidgetUtil, RowLoader call.
package unnamed;

public class CookingStep {
    public java.lang.String appliance;
    public int duration;
    public java.lang.Object method;
    public int minutes;
    public java.lang.String note;
    public int temperature;
    public CookingStep() {
    }
    public CookingStep(int p0, int p1, java.lang.String p2, java.lang.String p3) {
    }
}
