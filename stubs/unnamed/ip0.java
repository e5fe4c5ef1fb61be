// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public class ip0 {
    public boolean g0;
    public ip0() {
    }
    public void H0() {}
    public void I0() {}
    public unnamed.NodeDelegate getDelegate() { return null; }
    public unnamed.ValueSpec resolve(unnamed.ResolveContext p0) { return null; }
    public long resolvePacked(unnamed.ResolveContext p0) { return 0L; }
}
