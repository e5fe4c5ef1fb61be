// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder, HorizontalArrangement call.
package unnamed;

public class DirectionMode {
    public static java.lang.Object Ltr;
    public DirectionMode() {
    }
}
