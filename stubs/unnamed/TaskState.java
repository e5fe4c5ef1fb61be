// Compile-only stand-in for a renamed library member that TimedTask calls.
package unnamed;

public class TaskState {
    public TaskState() {
    }
}
