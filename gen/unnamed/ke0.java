// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class ke0 {
    public ke0() {
    }
}
