// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class bk3 {
    public bk3() {
    }
    public bk3(int p0, unnamed.AttachableController p1) {
    }
}
