// Compile-only stand-in for a renamed library member that NavigateAction calls.
package unnamed;

public class GraphDestination {
    public GraphDestination() {
    }
}
