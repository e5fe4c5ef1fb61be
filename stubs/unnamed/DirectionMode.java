// Compile-only stand-in for a renamed library member that FlexibleHolder and HorizontalArrangement call.
package unnamed;

public class DirectionMode {
    public static java.lang.Object Ltr;
    public DirectionMode() {
    }
}
