// Compile-only stand-in for a renamed library member that CaseDispatcher and ShapeTask call.
package unnamed;

public class Event {
    public Event() {
    }
    public Event(java.lang.Object p0, long p1, unnamed.MouseButton p2, boolean p3) {
    }
}
