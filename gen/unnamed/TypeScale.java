// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class TypeScale {
    public TypeScale() {
    }
}
