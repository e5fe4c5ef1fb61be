// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class LayoutWeight {
    public LayoutWeight() {
    }
    public LayoutWeight(float p0, boolean p1) {
    }
}
