// Compile-only stand-in (generated) for a renamed library member that LongTokenHolder call.
package unnamed;

public interface TokenHolder {
}
