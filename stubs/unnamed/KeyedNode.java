// Compile-only stand-in (generated) for a renamed library member that ConsumedInsetsNode, KeyedNodeHandle call.
package unnamed;

public interface KeyedNode {
}
