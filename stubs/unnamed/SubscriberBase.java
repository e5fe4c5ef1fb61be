// Compile-only stand-in for a renamed library member that DelegatingSubscriber calls.
package unnamed;

public class SubscriberBase {
    public SubscriberBase() {
    }
    public SubscriberBase(unnamed.Downstream p0) {
    }
}
