// Stand-in for androidx.compose.runtime.currentCompositeKeyHash, as the code names it.
package unnamed;

public class ComposeHashes {
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
