// Compile-only stand-in (generated) for a renamed library member that ScaffoldContent call.
package unnamed;

public class ShapeSet {
    public ShapeSet() {
    }
}
