// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class ComposeSentinels {
    public static unnamed.EmptyMarker EMPTY;
    public ComposeSentinels() {
    }
}
