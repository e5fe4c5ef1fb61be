// Compile-only stand-in (generated) for a renamed library member that ConditionalDrawStep, DelegatingCall, ScaffoldContent, ShadowElement call.
package unnamed;

public class ShapeSpec {
    public ShapeSpec() {
    }
}
