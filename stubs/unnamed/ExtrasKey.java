// Compile-only stand-in for a renamed library member that CreationExtras calls.
package unnamed;

public class ExtrasKey {
    public ExtrasKey() {
    }
}
