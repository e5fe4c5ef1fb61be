// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class ComposerCompanion {
    public static unnamed.SharedObject empty;
    public ComposerCompanion() {
    }
}
