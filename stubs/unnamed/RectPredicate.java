// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class RectPredicate {
    public RectPredicate() {
    }
    public java.lang.Object test(android.graphics.RectF p0) { return null; }
    public java.lang.Object test(android.graphics.RectF p0, android.graphics.RectF p1) { return null; }
}
