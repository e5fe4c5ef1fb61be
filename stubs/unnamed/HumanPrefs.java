// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class HumanPrefs extends unnamed.ValueState {
    public HumanPrefs() {
    }
}
