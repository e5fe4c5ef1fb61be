// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under
// another name the first commit gives it.
package unnamed;

public class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return MathRound.rememberLambda(key, block, composer);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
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
    // </gen>
}
