// Compile-only stand-in for a renamed library member that TextFieldSemantics calls.
package unnamed;

public class SharedConstants {
    public static java.lang.Object TEXT_DATA_TYPE;
    public SharedConstants() {
    }
}
