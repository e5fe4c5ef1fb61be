package unnamed;

/** The settings as the screens read them; SettingsState is its other name. */
public class DensityScale {
    /** The scale of the cook mode's step text, 1.0 to 2.0. */
    public final float scale;

    public DensityScale(float scale) {
        this.scale = scale;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static boolean autoEnabled;
    public static int colorSet;
    public static java.lang.String country;
    public static boolean expertEnabled;
    public static boolean flashEnabled;
    public static java.lang.Integer optionSize;
    public static boolean optionsEnabled;
    public static java.lang.Integer selectedSize;
    public static unnamed.TypeScale typeScale;
    // </gen>
}
