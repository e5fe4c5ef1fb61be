// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class RequestQueue {
    public unnamed.ItemArray requests;
    public RequestQueue() {
    }
    public RequestQueue(int p0) {
    }
}
