// Stand-in for one of the singletons that R8 merged into CameraHelper (Composer.Empty among them),
// under another name the first commit gives that class.
package unnamed;

public class SlotMarker extends CameraHelper {
    public SlotMarker(int kind) {
        super(kind);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object EMPTY;
    // </gen>
}
