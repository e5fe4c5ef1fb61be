// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class StaticContent {
    public static java.lang.Object clearText;
    public static java.lang.Object clearTitle;
    public static unnamed.ComposableLambda editTitle;
    public static java.lang.Object selectedTitle;
    public static java.lang.Object sortTitle;
    public StaticContent() {
    }
}
