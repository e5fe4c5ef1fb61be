// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, ShapeTask call.
package unnamed;

public class Event {
    public Event() {
    }
    public Event(java.lang.Object p0, long p1, unnamed.MouseButton p2, boolean p3) {
    }
}
