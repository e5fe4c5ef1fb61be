// Compile-only stand-in for a renamed library member that MultiComparator calls.
package unnamed;

public class Span extends unnamed.SpanBase {
    public Span() {
    }
}
