// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent, CacheFlushContinuation, ConditionalDrawStep, ContentLambda, ContentLambda2, DefinitionFactory call.
package unnamed;

public interface BackoffInvokeFunction {
    default Object drawLayer(Object p0, Object p1) { return null; }
    default Object invoke(Object p0, Object p1) { return null; }
}
