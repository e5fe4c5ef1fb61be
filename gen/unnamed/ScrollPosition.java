// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, PreferenceGroupContent, ScaffoldContent call.
package unnamed;

public class ScrollPosition {
    public ScrollPosition() {
    }
}
