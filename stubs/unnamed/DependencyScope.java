// Stand-in for org.koin.core.scope.Scope, as the code names it.
package unnamed;

import org.koin.core.scope.Scope;

public class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }
}
