// Stand-in for one of the singletons that R8 merged into CameraHelper (Composer.Empty among them),
// under another name the first commit gives that class.
package unnamed;

public class ConstantValue extends SlotMarker {
    public ConstantValue(int kind) {
        super(kind);
    }
}
