// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class PreviewUseCase extends unnamed.CameraUseCase {
    public PreviewUseCase() {
    }
}
