// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {
    }
    public long getSize() { return 0L; }
}
