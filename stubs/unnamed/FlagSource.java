// Compile-only stand-in for a renamed library member that FlagHolder calls.
package unnamed;

public interface FlagSource {
}
