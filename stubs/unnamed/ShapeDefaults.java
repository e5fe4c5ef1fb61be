// Compile-only stand-in for a renamed library member that Shapes calls.
package unnamed;

/**
 * Its shape fields are never assigned here, so all stay null.
 */
public class ShapeDefaults {
    public static java.lang.Object DEFAULT_SHAPE;
    public static unnamed.LayerShape RECTANGLE;
    public static unnamed.Shape extraExtraLarge;
    public static unnamed.Shape extraLarge;
    public static unnamed.Shape extraSmall;
    public static unnamed.Shape extralargeIncreased;
    public static unnamed.Shape large;
    public static unnamed.Shape largeIncreased;
    public static unnamed.Shape medium;
    public static unnamed.Shape small;
    public ShapeDefaults() {
    }
}
