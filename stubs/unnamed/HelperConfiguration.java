// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class HelperConfiguration {
    public java.lang.Object callback;
    public java.lang.Object context;
    public java.lang.Object name;
    public java.lang.Object options;
    public HelperConfiguration() {
    }
}
