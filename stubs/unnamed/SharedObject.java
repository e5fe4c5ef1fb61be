// Stand-in for one of the singletons that R8 merged into CameraHelper (Composer.Empty among them),
// under another name the code gives that class.
package unnamed;

public class SharedObject extends k54 implements SlotMarker {
    public SharedObject(int kind) {
        super(kind);
    }

    /** Category.fromId under the name RangeUtilsKt.categoryLabel calls it by. */
    public static Category categoryOf(String key) {
        return Category.Companion.fromId(key);
    }
}
