// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, PreferenceGroupContent call.
package unnamed;

public class NodeSetter {
    public NodeSetter() {
    }
}
