// Compile-only stand-in for a renamed library member that FloatOffsetKey and RecipeDatabaseDelegate call.
package unnamed;

public class HashUtils {
    public HashUtils() {
    }
    public static java.lang.Object buildMessage(java.lang.String p0) { return null; }
    public static String buildMessage(String p0, Object p1, String p2, Object p3) { return p0 + p1 + p2 + p3; }
    public static int combine(float p0) { return 0; }
    public static int combine(float p0, int p1, int p2) { return 0; }
}
