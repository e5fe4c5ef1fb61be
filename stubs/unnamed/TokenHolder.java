// Compile-only stand-in for a renamed library member that LongTokenHolder calls.
package unnamed;

public interface TokenHolder {
}
