// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class RowPolicy {
    public RowPolicy() {
    }
}
