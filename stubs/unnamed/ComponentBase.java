// Compile-only stand-in (generated) for a renamed library member that DefaultComponent call.
package unnamed;

public class ComponentBase {
    public ComponentBase() {
    }
}
