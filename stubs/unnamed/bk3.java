// Compile-only stand-in (generated) for a renamed library member that AttachableController call.
package unnamed;

public class bk3 {
    public bk3() {
    }
    public bk3(int p0, unnamed.AttachableController p1) {
    }
}
