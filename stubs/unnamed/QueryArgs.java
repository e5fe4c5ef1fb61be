// Compile-only stand-in (generated) for a renamed library member that ActionDispatcher call.
package unnamed;

public class QueryArgs {
    public QueryArgs() {
    }
}
