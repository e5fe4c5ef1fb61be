// Compile-only stand-in (generated) for a renamed library member that BoundedByteArray, ContentBuilder, MessageSchema, PreferenceGroupContent, RecipeWidgetUtil, ShadowElement call.
package unnamed;

public class GraphicsUtils {
    public GraphicsUtils() {
    }
    public static java.lang.Object applyKeyHash(int p0) { return null; }
    public static java.lang.Object applyKeyHash(int p0, unnamed.Composer p1, unnamed.NodeSetter p2, unnamed.Composer p3) { return null; }
    public static java.lang.Object concat(java.lang.String p0) { return null; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String finish(java.lang.StringBuilder p0) { return null; }
    public static java.lang.String finish(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object formatRange(int p0) { return null; }
    public static java.lang.String formatRange(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static int mixLong(int p0) { return 0; }
    public static int mixLong(int p0, int p1, long p2) { return 0; }
    public static java.lang.Object restore(unnamed.DrawingContext p0) { return null; }
    public static java.lang.Object restore(unnamed.DrawingContext p0, long p1) { return null; }
    public static java.lang.Object setKeyHash(int p0) { return null; }
    public static java.lang.Object setKeyHash(int p0, unnamed.Composer p1, int p2, unnamed.NodeSetter p3) { return null; }
    public static java.lang.RuntimeException unsupported(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException wrap(java.lang.Object p0) { return null; }
}
