// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class GroupTables {
    public static long[] EMPTY_GROUP;
    public GroupTables() {
    }
}
