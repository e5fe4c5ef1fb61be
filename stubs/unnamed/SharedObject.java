// Stand-in for one of the singletons that R8 merged into CameraHelper: the type of Composer.Empty.
package unnamed;

public class SharedObject extends CameraHelper implements SlotMarker {
    public SharedObject(int kind) {
        super(kind);
    }

    /** Category.fromId under the name RangeUtilsKt.categoryLabel calls it by. */
    public static Category categoryOf(String key) {
        return Category.Companion.fromId(key);
    }
}
