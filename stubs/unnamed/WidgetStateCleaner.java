// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class WidgetStateCleaner {
    public WidgetStateCleaner(android.content.Context p0) {
    }
    public java.lang.Object clean(java.lang.Object p0) { return null; }
}
