// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class GroupTables {
    public static long[] EMPTY_GROUP;
    public GroupTables() {
    }
}
