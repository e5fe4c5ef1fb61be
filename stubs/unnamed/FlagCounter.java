// Compile-only stand-in for a renamed library member that FlagHolder calls.
package unnamed;

public class FlagCounter extends java.util.concurrent.atomic.AtomicInteger {
    public FlagCounter() {
    }
    public FlagCounter(int p0) {
        super(p0);
    }
}
