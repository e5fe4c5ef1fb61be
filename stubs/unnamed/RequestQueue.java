// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class RequestQueue {
    public unnamed.ItemArray requests;
    public RequestQueue() {
    }
    public RequestQueue(int p0) {
    }
}
