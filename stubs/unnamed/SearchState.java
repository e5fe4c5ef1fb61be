// Compile-only stand-in for a renamed library member that DeferredAction calls.
package unnamed;

public class SearchState {
    public java.lang.Object filter;
    public java.lang.Object inputs;
    public unnamed.SearchJobRef job;
    public java.lang.Object key;
    public java.lang.Object query;
    public java.lang.Object value;
    public SearchState() {
    }
    public java.lang.Object start() { return null; }
}
