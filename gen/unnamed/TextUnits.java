// Compile-only stand-in (generated) for a renamed library member that SizedTextLambda call.
package unnamed;

public class TextUnits {
    public TextUnits() {
    }
    public static long pack(float p0) { return 0L; }
    public static long pack(float p0, long p1) { return 0L; }
}
