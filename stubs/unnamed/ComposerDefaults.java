// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, as the code names it.
package unnamed;

public class ComposerDefaults {
    public static final SharedObject EMPTY = Composer.EMPTY;
}
