// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class SearchQuery {
    public SearchQuery() {
    }
}
