// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class yb2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater b0;
    public yb2() {
    }
    public java.lang.Object d(java.lang.Object p0) { return null; }
}
