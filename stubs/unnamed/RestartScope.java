// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, as the code names it.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
