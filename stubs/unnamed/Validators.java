// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class Validators {
    public static unnamed.Validators INSTANCE;
    public Validators() {
    }
    public unnamed.Schema schemaFor(java.lang.Class p0) { return null; }
}
