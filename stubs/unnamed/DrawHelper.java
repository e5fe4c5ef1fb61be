// Compile-only stand-in for a renamed library member that ConditionalDrawStep calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class DrawHelper {
    public DrawHelper() {
    }
    public static java.lang.Object draw(unnamed.ShapeSpec p0) { return null; }
    public static java.lang.Object draw(unnamed.ShapeSpec p0, unnamed.StyleSpec p1, long p2, Function2 p3, long p4, long p5, float p6, unnamed.Tint p7, unnamed.Composer p8, int p9) { return null; }
}
