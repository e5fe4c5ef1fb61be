// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class TextBuilders {
    public TextBuilders() {
    }
    public static java.lang.Object join(int p0) { return null; }
    public static java.lang.Object join(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object joinBuilder(int p0) { return null; }
    public static java.lang.StringBuilder joinBuilder(int p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.String surround(java.lang.String p0) { return null; }
    public static java.lang.String surround(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
