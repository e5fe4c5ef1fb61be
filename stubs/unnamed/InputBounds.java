// Compile-only stand-in (generated) for a renamed library member that InputTrackingStep call.
package unnamed;

public class InputBounds {
}
