// Compile-only stand-in for a renamed library member that ResourceColorProvider calls.
package unnamed;

public interface ColorSource {
}
