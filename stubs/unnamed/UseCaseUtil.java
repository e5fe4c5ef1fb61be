// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class UseCaseUtil {
    public UseCaseUtil() {
    }
    public static boolean isVideoCapture(unnamed.CameraUseCase p0) { return false; }
}
