// Compile-only stand-in (generated) for a renamed library member that ResourceColorProvider call.
package unnamed;

public interface ColorSource {
}
