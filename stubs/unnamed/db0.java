// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, as the code names it.
package unnamed;

public class db0 {
    public static final k54 a = Composer.EMPTY;
}
