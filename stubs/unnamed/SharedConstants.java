// Compile-only stand-in (generated) for a renamed library member that TextFieldSemantics call.
package unnamed;

public class SharedConstants {
    public static java.lang.Object TEXT_DATA_TYPE;
    public SharedConstants() {
    }
}
