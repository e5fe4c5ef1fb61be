// Stand-in for one of the singletons that R8 merged into CameraHelper (Composer.Empty among them),
// under another name the code gives that class.
package unnamed;

public class k54 extends EmptyMarker {
    public k54(int kind) {
        super(kind);
    }
}
