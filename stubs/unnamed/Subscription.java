// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Subscription {
    public Subscription() {
    }
    public Subscription(unnamed.Source p0, unnamed.Action p1) {
    }
}
