// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public interface FlingListener {
}
