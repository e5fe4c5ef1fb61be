// Compile-only stand-in for a renamed library member that DeferredAction calls.
package unnamed;

public class SearchQuery {
    public SearchQuery() {
    }
}
