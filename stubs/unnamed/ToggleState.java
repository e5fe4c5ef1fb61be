// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ToggleState {
    public ToggleState() {
    }
    public int ordinal() { return 0; }
    public boolean isOn() { return false; }
}
