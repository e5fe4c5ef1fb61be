// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class ContentHost {
    public unnamed.EventSource events;
    public unnamed.HostOwner owner;
    public unnamed.MutableState ownerState;
    public unnamed.MutableState savedState;
    public ContentHost() {
    }
}
