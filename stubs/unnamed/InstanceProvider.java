// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class InstanceProvider {
    public java.lang.Object get() { return null; }
    public InstanceProvider() {
    }
}
