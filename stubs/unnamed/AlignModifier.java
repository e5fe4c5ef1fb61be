// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class AlignModifier {
    public AlignModifier() {
    }
    public AlignModifier(unnamed.LineAlignment p0) {
    }
}
