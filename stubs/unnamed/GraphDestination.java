// Compile-only stand-in (generated) for a renamed library member that NavigateAction call.
package unnamed;

public class GraphDestination {
    public GraphDestination() {
    }
}
