// Compile-only stand-in (generated) for a renamed library member that CreationExtras call.
package unnamed;

public class ExtrasKey {
    public ExtrasKey() {
    }
}
