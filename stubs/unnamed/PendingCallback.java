// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class PendingCallback {
    public unnamed.Completer completer;
    public unnamed.Mapper mapper;
    public PendingCallback() {
    }
}
