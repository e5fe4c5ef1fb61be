// Compile-only stand-in for a renamed library member that MaxIntrinsicPolicy calls.
package unnamed;

public class LayoutDirectionProvider {
    public LayoutDirectionProvider() {
    }
}
