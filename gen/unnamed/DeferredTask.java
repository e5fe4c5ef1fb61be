// Compile-only stand-in (generated) for a renamed library member that BundleMissingKeyCheck, CaseDispatcher, CaseTask, ComposeTask, ContentLambda2, DefinitionFactory call.
package unnamed;

public interface DeferredTask {
    default Object apply(Object p0) { return null; }
    default Object dispatch(Object p0) { return null; }
    default Object invoke(Object p0) { return null; }
    default java.lang.Object produce(long p0) { return null; }
    default Object requestFocusChange(Object p0) { return null; }
    default Object run(Object p0) { return null; }
    default java.lang.Object submit(unnamed.PruneDeque p0) { return null; }
    unnamed.DeferredTask.Check b = null;
    interface Check {
        default boolean b(Object p0) { return false; }
    }
}
