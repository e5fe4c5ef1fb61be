// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public interface IntSpan {
    default java.util.Iterator iterator() { return null; }
}
