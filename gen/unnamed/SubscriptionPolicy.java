// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel call.
package unnamed;

public class SubscriptionPolicy {
    public SubscriptionPolicy() {
    }
    public SubscriptionPolicy(long p0, long p1) {
    }
}
