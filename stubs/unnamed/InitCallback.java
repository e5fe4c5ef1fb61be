// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class InitCallback {
    public InitCallback() {
    }
    public InitCallback(unnamed.SettableResult p0, unnamed.FlexibleHolder p1) {
    }
}
