// Stand-in for org.koin.compose's currentKoinScope(), as the code names it.
package unnamed;

import org.koin.core.context.GlobalContext;

public class ScopeLocals {
    /** The root scope of the started Koin (GlobalContext's). */
    public static DependencyScope current(Composer composer) {
        return new DependencyScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
