// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ListenerNode {
    public ListenerNode() {
    }
}
