// Compile-only stand-in for a renamed library member that RangeHandleSlider calls.
package unnamed;

public interface SizedNode {
}
