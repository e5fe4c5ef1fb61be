// Stand-in for androidx.compose.runtime.ScopeUpdateScope (a recompose scope), as the first commit names it.
package unnamed;

/** Keeps the lambda that would restart its group; the stand-in recomposes the whole host instead. */
public class ScopeUpdate {
    public java.lang.Object updateBlock;
}
