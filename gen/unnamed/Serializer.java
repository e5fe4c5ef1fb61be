// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class Serializer {
    public Serializer() {
    }
    public static android.os.Bundle serialize(unnamed.SetPair[] p0) { return null; }
}
