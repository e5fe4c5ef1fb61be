// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class PropertyValue {
    public static unnamed.PropertyValue DEFAULT;
    public PropertyValue() {
    }
}
