// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class OptionsBuilder {
    public unnamed.AnimationPair animations;
    public boolean restoreState;
    public boolean saveState;
    public boolean singleTop;
    public int targetId;
    public OptionsBuilder() {
    }
}
