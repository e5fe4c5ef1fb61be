// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class StreamUseCaseValue {
    public long value;
    public StreamUseCaseValue() {
    }
}
