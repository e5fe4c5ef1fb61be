// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
