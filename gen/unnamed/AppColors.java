// Compile-only stand-in (generated) for a renamed library member that ContentBuilder call.
package unnamed;

public class AppColors {
    public static java.lang.Object accentColor;
    public static java.lang.Object alertColor;
    public AppColors() {
    }
}
