// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class PostedTask implements java.lang.Runnable {
    public PostedTask() {
    }
    public void run() { }
}
