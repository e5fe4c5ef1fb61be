// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class SizeInfo {
    public java.lang.Object height;
    public java.lang.Object width;
    public SizeInfo() {
    }
}
