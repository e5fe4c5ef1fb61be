// Compile-only stand-in for a renamed library member that DispatchFunction, RowLoader and ShapeTask call.
package unnamed;

public class ActionSink {
    public ActionSink() {
    }
    public java.lang.Object put(java.lang.Object p0) { return null; }
    public java.lang.Object put(java.lang.Object p0, unnamed.PropertyValue p1) { return null; }
    public static java.lang.Object send(java.lang.Object p0) { return null; }
    public static java.lang.Object send(java.lang.Object p0, unnamed.Event p1) { return null; }
}
