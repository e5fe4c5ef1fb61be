// Compile-only stand-in for a renamed library member that DefaultComponent calls.
package unnamed;

public class ComponentBase {
    public ComponentBase() {
    }
}
