// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class UseCaseUtil {
    public UseCaseUtil() {
    }
    public static boolean isVideoCapture(unnamed.CameraUseCase p0) { return false; }
}
