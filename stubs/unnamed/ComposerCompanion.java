// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class ComposerCompanion {
    public static unnamed.EmptyMarker empty;
    public ComposerCompanion() {
    }
}
