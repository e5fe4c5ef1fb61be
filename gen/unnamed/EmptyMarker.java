// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent, ContentLambda, ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class EmptyMarker extends unnamed.ConstantValue {
    public EmptyMarker() {
    }
}
