// Compile-only stand-in (generated) for a renamed library member that PageStore call.
package unnamed;

public class StateFlows {
    public StateFlows() {
    }
    public static unnamed.MutableState create(java.lang.Object p0) { return null; }
}
