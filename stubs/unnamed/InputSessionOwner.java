// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class InputSessionOwner {
    public unnamed.InputSessionOwner.InputService textInputService;
    public static class InputService {
        public unnamed.InputSessionOwner.PlatformService platformService;
        public java.util.concurrent.atomic.AtomicReference currentSession;
    }
    public static class PlatformService {
        public void startInput() {}
    }
    public InputSessionOwner() {
    }
}
