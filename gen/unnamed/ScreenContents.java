// Compile-only stand-in (generated) for a renamed library member that PreferenceGroupContent call.
package unnamed;

public class ScreenContents {
    public static java.lang.Object actionIcon;
    public static java.lang.Object descriptionLabel;
    public static java.lang.Object enabledLabel;
    public static java.lang.Object summaryLabel;
    public static unnamed.ComposableContent titleLabel;
    public static java.lang.Object valueLabel;
    public ScreenContents() {
    }
}
