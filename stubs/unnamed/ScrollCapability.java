// Compile-only stand-in for a renamed library member that ScrollableStateAdapter calls.
package unnamed;

public interface ScrollCapability {
    default boolean canScroll() { return false; }
}
