// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public interface ScaleComputer {
}
