// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, PreferenceGroupContent call.
package unnamed;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static unnamed.ComposableBlock remember(int p0) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.ConfirmLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.DismissLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.FinishConfirmLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.InfoSheetLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.NextLabelLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.StateLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static unnamed.ComposableBlock remember(int p0, unnamed.StepContentLambda p1, unnamed.ComposerHandle p2) { return null; }
    public static java.lang.Object rememberLambda(int p0) { return null; }
    public static java.lang.Object rememberLambda(int p0, unnamed.ResourceLabel p1, unnamed.Composer p2) { return null; }
    public static java.lang.Object rememberLambda(int p0, unnamed.StateContent p1, unnamed.Composer p2) { return null; }
}
