// Compile-only stand-in for a renamed library member that ComposeTask, ContentLambda3, RecipeScreenContent and MultiComparator call.
package unnamed;

public class nt1 {
    public static unnamed.xr1 L0;
    public unnamed.DensityHolder density;
    public unnamed.nt1.Layout layout;
    public nt1() {
    }
    public boolean K() { return false; }
    public java.lang.Object getPosition() { return null; }
    public static class Layout {
        public unnamed.nt1.Pass pass;
    }
    public static class Pass {
        public float depth;
    }
}
