// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent, ScaffoldContent call.
package unnamed;

public class ComposableContent {
    public ComposableContent() {
    }
    public java.lang.Object invoke(unnamed.ComposableContent p0) { return null; }
    public java.lang.Object invoke(unnamed.ComposableContent p0, unnamed.wa1 p1, java.lang.Integer p2) { return null; }
}
