// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, as the first commit names it.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
