// Compile-only stand-in (generated) for a renamed library member that TimedTask call.
package unnamed;

public class TaskState {
    public TaskState() {
    }
}
