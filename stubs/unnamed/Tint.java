// Compile-only stand-in (generated) for a renamed library member that ConditionalDrawStep call.
package unnamed;

public class Tint {
    public Tint() {
    }
}
