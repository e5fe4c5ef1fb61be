// Compile-only stand-in (generated) for a renamed library member that DelegatingSubscriber call.
package unnamed;

public class SubscriberBase {
    public SubscriberBase() {
    }
    public SubscriberBase(unnamed.Downstream p0) {
    }
}
