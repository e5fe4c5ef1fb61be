// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class SearchJobRef extends unnamed.SearchJob {
    public SearchJobRef() {
    }
}
