// Compile-only stand-in for a renamed library member that DelegatingSubscriber calls.
package unnamed;

public class Downstream {
    public Downstream() {
    }
}
