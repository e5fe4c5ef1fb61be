// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class WorkData {
    public static java.lang.Object EMPTY;
    public WorkData() {
    }
}
