// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class InstanceProvider {
    public java.lang.Object get() { return null; }
    public InstanceProvider() {
    }
}
