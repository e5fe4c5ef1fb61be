// Compile-only stand-in (generated) for a renamed library member that JsonResultContinuation, ResultContinuation call.
package unnamed;

public class ne0 implements unnamed.Continuation {
    public ne0() {
    }
    public ne0(unnamed.me0 p0) {
    }
    public ne0(unnamed.ne0 p0) {
    }
    public Object u(Object p0) throws java.lang.Exception { return null; }
}
