// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class StreamUseCaseValue {
    public long value;
    public StreamUseCaseValue() {
    }
}
