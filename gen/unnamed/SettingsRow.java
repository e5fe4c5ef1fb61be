// Compile-only stand-in (generated) for a renamed library member that HomeScreen call.
package unnamed;

public class SettingsRow {
    public SettingsRow() {
    }
    public static void item(java.lang.Object p0, unnamed.ModifierChain p1, java.lang.Object p2, java.lang.Object p3, unnamed.BinaryOperation p4, java.lang.Object p5, unnamed.wa1 p6, int p7, int p8) {
    }
}
