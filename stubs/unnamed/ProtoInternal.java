// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class ProtoInternal {
    public static unnamed.ProtoChecker INSTANCE;
    public ProtoInternal() {
    }
}
