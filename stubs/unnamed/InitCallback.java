// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class InitCallback {
    public InitCallback() {
    }
    public InitCallback(unnamed.SettableResult p0, unnamed.FlexibleHolder p1) {
    }
}
