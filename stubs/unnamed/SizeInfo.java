// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class SizeInfo {
    public java.lang.Object height;
    public java.lang.Object width;
    public SizeInfo() {
    }
}
