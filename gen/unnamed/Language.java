// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class Language {
    public Language() {
    }
    public static boolean isFrench() { return false; }
}
