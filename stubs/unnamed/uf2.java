// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class uf2 {
    public java.lang.Object H0;
    public java.lang.Object I0;
    public java.lang.Object L0;
    public static unnamed.td2 O0;
    public unnamed.nt1 n0;
    public uf2() {
    }
}
