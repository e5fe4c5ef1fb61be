// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class nm2 {
    public java.lang.Object T;
    public java.lang.Object U;
    public nm2() {
    }
}
