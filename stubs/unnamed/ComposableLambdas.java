// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// another name the code gives it (MathRound.rememberLambda).
package unnamed;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return MathRound.rememberLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return MathRound.rememberLambda(key, block, composer);
    }
}
