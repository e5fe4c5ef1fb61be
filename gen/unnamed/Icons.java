// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class Icons {
    public static java.lang.Object alertDialogTitle;
    public static java.lang.Object decreaseContent;
    public static java.lang.Object detailsDialogTitle;
    public static java.lang.Object increaseContent;
    public static java.lang.Object servingsDialogTitle;
    public static java.lang.Object warningDialogTitle;
    public Icons() {
    }
}
