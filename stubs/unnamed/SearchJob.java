// Compile-only stand-in (generated) for a renamed library member that DeferredAction call.
package unnamed;

public class SearchJob {
    public SearchJob() {
    }
    public static java.lang.Object cancel() { return null; }
}
