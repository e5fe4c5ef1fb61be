// Compile-only stand-in (generated) for a renamed library member that ContentBuilder, ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class LocalsMap {
    public LocalsMap() {
    }
}
