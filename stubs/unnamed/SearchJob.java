// Compile-only stand-in for a renamed library member that DeferredAction calls.
package unnamed;

public class SearchJob {
    public SearchJob() {
    }
    public static java.lang.Object cancel() { return null; }
}
