// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class PropertyValue {
    public static unnamed.PropertyValue DEFAULT;
    public PropertyValue() {
    }
}
