// Compile-only stand-in (generated) for a renamed library member that FlingController call.
package unnamed;

public interface ScrollableNode {
}
