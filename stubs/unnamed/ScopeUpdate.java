// Stand-in for androidx.compose.runtime.ScopeUpdateScope (a recompose scope), as the code names it.
package unnamed;

/** Keeps the lambda that would restart its group; the stand-in recomposes the whole host instead. */
public class ScopeUpdate {
    public java.lang.Object updateBlock;
}
