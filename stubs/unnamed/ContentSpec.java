// Compile-only stand-in for a renamed library member that DelegatingCall calls.
package unnamed;

public class ContentSpec {
    public ContentSpec() {
    }
}
