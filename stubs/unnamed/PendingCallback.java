// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class PendingCallback {
    public unnamed.Completer completer;
    public unnamed.Mapper mapper;
    public PendingCallback() {
    }
}
