// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Subscription {
    public Subscription() {
    }
    public Subscription(unnamed.Source p0, unnamed.Action p1) {
    }
}
