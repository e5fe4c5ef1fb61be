// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class ComposerMarkers {
    public static unnamed.EmptyMarker EMPTY;
    public ComposerMarkers() {
    }
}
