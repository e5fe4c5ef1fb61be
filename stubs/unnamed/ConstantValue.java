// Stand-in for one of the singletons that R8 merged into CameraHelper (Composer.Empty among them),
// under another name the code gives that class.
package unnamed;

public class ConstantValue extends CameraHelper {
    public ConstantValue(int kind) {
        super(kind);
    }
}
