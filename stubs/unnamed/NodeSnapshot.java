// Compile-only stand-in (generated) for a renamed library member that SyncStep call.
package unnamed;

public class NodeSnapshot {
    public unnamed.StyledText content;
}
