// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public class BoundsRequest {
    public unnamed.BoundsRequest.BoundsProvider boundsProvider;
    public BoundsRequest() {
    }
    public interface BoundsProvider {
        java.lang.Object provide();
    }
}
