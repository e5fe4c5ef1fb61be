// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class SpanBase {
    public int end;
    public int start;
    public SpanBase() {
    }
}
