// Stand-in for kotlin.Result.Failure, as the first commit names it: the failure a runCatching caught.
package unnamed;

public class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public ErrorResult() {
        this(null);
    }
    // </gen>
}
