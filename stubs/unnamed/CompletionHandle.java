// Stand-in for kotlin.coroutines.Continuation as ResumableContinuation names it.
package unnamed;

public interface CompletionHandle extends kotlin.coroutines.Continuation<Object> {
}
