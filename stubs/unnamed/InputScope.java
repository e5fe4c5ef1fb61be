// Compile-only stand-in for a renamed library member that InputTrackingStep calls.
package unnamed;

public class InputScope {
}
