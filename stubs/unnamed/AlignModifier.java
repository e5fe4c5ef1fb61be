// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class AlignModifier {
    public AlignModifier() {
    }
    public AlignModifier(unnamed.LineAlignment p0) {
    }
}
