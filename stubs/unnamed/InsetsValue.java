// Compile-only stand-in for a renamed library member that ConsumedInsetsNode, EventDispatcher and GestureWindowInsets call.
package unnamed;

public class InsetsValue {
    public InsetsValue() {
    }
    public static unnamed.InsetsValue fromPlatformInsets(java.lang.Object p0) { return null; }
    public java.lang.Object toPlatform() { return null; }
}
