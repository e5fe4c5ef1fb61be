// Stand-in for kotlin.Result.Failure, as the code names it: the failure a runCatching caught.
package unnamed;

public class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    // Compile-only members, typed from their callers.
    public ErrorResult() {
        this(null);
    }
}
