// Compile-only stand-in (generated) for a renamed library member that ScrollableStateAdapter call.
package unnamed;

public interface ScrollCapability {
    default boolean canScroll() { return false; }
}
