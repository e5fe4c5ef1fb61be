// Compile-only stand-in (generated) for a renamed library member that MessageSchema call.
package unnamed;

public class ProtoInternal {
    public static unnamed.ProtoChecker INSTANCE;
    public ProtoInternal() {
    }
}
