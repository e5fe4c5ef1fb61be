// Compile-only stand-in (generated) for a renamed library member that Callback, ResultContinuation call.
package unnamed;

public class me0 {
    public me0() {
    }
}
