// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class ToggleState {
    public ToggleState() {
    }
    public int ordinal() { return 0; }
    public boolean isOn() { return false; }
}
