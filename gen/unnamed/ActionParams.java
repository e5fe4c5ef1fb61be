// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class ActionParams {
    public static java.lang.Object fromBundle(android.os.Bundle p0) { return null; }
    public ActionParams() {
    }
}
