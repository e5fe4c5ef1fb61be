// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class p63 {
    public static java.lang.Object e0;
    public static unnamed.vo f0;
    public static unnamed.uo h0;
    public static unnamed.uo i0;
    public static unnamed.ba0 p0;
    public static unnamed.ba0 q0;
    public static unnamed.ba0 r0;
    public static unnamed.ba0 s0;
    public p63() {
    }
}
