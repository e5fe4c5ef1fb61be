// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class ContentHost {
    public unnamed.EventSource events;
    public unnamed.HostOwner owner;
    public unnamed.StateValue ownerState;
    public unnamed.StateValue savedState;
    public ContentHost() {
    }
}
