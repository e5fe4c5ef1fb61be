/*
 * Holds a task state, a long deadline and a cancellation flag.
 */
package unnamed;

public final class TimedTask extends StreamUtils {
    public TaskState state;

    public long deadline;

    public boolean cancelled;

}
