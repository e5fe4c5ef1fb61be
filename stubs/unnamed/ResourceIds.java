// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ResourceIds {
    public static int DEFAULT_ID;
    public ResourceIds() {
    }
}
