// Compile-only stand-in (generated) for a renamed library member that MessageSchema call.
package unnamed;

public class Validators {
    public static unnamed.Validators INSTANCE;
    public Validators() {
    }
    public unnamed.Schema schemaFor(java.lang.Class p0) { return null; }
}
