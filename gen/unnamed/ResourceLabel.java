// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ResourceLabel {
    public ResourceLabel() {
    }
    public ResourceLabel(int p0, int p1) {
    }
}
