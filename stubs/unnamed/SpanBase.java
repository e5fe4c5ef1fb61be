// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class SpanBase {
    public int end;
    public int start;
    public SpanBase() {
    }
}
