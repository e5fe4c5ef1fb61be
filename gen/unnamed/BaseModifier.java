// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class BaseModifier {
    public static unnamed.BaseModifier INSTANCE;
    public BaseModifier() {
    }
}
