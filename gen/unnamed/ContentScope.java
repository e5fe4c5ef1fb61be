// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, HomeScreen call.
package unnamed;

public class ContentScope {
    public ContentScope() {
    }
}
