// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class AnalysisUseCase extends unnamed.CameraUseCase {
    public AnalysisUseCase() {
    }
}
