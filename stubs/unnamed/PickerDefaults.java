// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class PickerDefaults {
    public static java.lang.Object MODIFIER;
    public PickerDefaults() {
    }
}
