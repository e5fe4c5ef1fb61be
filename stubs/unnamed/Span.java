// Compile-only stand-in (generated) for a renamed library member that MultiComparator call.
package unnamed;

public class Span extends unnamed.SpanBase {
    public Span() {
    }
}
