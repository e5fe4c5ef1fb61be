// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class PickerDefaults {
    public static java.lang.Object MODIFIER;
    public PickerDefaults() {
    }
}
