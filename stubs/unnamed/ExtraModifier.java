// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class ExtraModifier {
    public static java.lang.Object INSTANCE;
    public ExtraModifier() {
    }
}
