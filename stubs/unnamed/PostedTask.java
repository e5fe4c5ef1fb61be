// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class PostedTask implements java.lang.Runnable {
    public PostedTask() {
    }
    public void run() { }
}
