// Compile-only stand-in (generated) for a renamed library member that DelegatingCall call.
package unnamed;

public class ContentSpec {
    public ContentSpec() {
    }
}
