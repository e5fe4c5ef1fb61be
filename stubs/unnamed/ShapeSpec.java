// Compile-only stand-in for a renamed library member that ConditionalDrawStep, DelegatingCall, ScaffoldContent and ShadowElement call.
package unnamed;

public class ShapeSpec {
    public ShapeSpec() {
    }
}
