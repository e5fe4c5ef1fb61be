// Compile-only stand-in (generated) for a renamed library member that ActionDispatcher, ChainedInvoker, LocalizedFormat, ShapeTask, SuspendContinuation2 call.
package unnamed;

public interface Mapper {
    default Object apply(Object p0) { return null; }
    default Object invoke(Object p0) { return null; }
}
