// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class PreviewUseCase extends unnamed.CameraUseCase {
    public PreviewUseCase() {
    }
}
