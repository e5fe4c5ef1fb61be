// Compile-only stand-in for a renamed library member that PaddingModifierNode calls.
package unnamed;

public interface MeasuringModifier {
}
