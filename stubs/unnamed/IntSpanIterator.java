// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class IntSpanIterator {
    public static boolean hasNext;
    public IntSpanIterator() {
    }
}
