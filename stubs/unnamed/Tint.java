// Compile-only stand-in for a renamed library member that ConditionalDrawStep calls.
package unnamed;

public class Tint {
    public Tint() {
    }
}
