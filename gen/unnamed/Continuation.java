// Compile-only stand-in (generated) for a renamed library member that CacheFlushContinuation, OpenFoodFactsLookup, SuspendTaskLambda call.
package unnamed;

public interface Continuation {
}
