// Compile-only stand-in (generated) for a renamed library member that FlagHolder call.
package unnamed;

public interface FlagSource {
}
