/*
 * A linked node that records the thread that constructed it. EMPTY holds no thread.
 */
package unnamed;

public final class ThreadOwnerNode {
    public volatile ThreadOwnerNode next;
    public volatile Thread thread;
    public static final ThreadOwnerNode EMPTY = new ThreadOwnerNode(0);

    public ThreadOwnerNode() {
        PendingResult.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Sentinel constructor; records no thread.
    public ThreadOwnerNode(int marker) {}
}
