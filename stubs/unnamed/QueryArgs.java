// Compile-only stand-in for a renamed library member that ActionDispatcher calls.
package unnamed;

public class QueryArgs {
    public QueryArgs() {
    }
}
