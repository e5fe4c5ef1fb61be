// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class BoundsRequest {
    public unnamed.BoundsRequest.BoundsProvider boundsProvider;
    public BoundsRequest() {
    }
    public interface BoundsProvider {
        java.lang.Object provide();
    }
}
