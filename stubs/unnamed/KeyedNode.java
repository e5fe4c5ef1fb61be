// Compile-only stand-in for a renamed library member that ConsumedInsetsNode and KeyedNodeHandle call.
package unnamed;

public interface KeyedNode {
}
