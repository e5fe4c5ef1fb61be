// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class Converters {
    public static unnamed.ValueConverter floatConverter;
    public Converters() {
    }
}
