// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class EventSource {
    public EventSource() {
    }
}
