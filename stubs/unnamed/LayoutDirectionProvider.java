// Compile-only stand-in (generated) for a renamed library member that MaxIntrinsicPolicy call.
package unnamed;

public class LayoutDirectionProvider {
    public LayoutDirectionProvider() {
    }
}
