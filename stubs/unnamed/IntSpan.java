// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public interface IntSpan {
    default java.util.Iterator iterator() { return null; }
}
