// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class PickerConfig {
    public static java.lang.Object value;
    public PickerConfig() {
    }
}
