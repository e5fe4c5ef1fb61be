// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class HumanPrefs extends unnamed.ValueState {
    public HumanPrefs() {
    }
}
