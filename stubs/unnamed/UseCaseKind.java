// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class UseCaseKind {
    public static unnamed.UseCaseKind IMAGE_ANALYSIS;
    public static unnamed.UseCaseKind IMAGE_CAPTURE;
    public static unnamed.UseCaseKind PREVIEW;
    public static unnamed.UseCaseKind VIDEO_CAPTURE;
    public UseCaseKind() {
    }
}
