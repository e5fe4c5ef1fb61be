// Compile-only stand-in for a renamed library member that ContentBuilder calls.
package unnamed;

public class SlideMeasurer {
    public SlideMeasurer() {
    }
    public SlideMeasurer(unnamed.SlideState p0) {
    }
}
