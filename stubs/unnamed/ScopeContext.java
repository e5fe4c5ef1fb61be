// Stand-in for org.koin.core.scope.Scope as the app's definitions receive it.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** get(class, qualifier) resolves from the Koin scope behind it; of(scope) makes one. */
public interface ScopeContext {
    /** The Koin scope the lookups go to; only a scope made by of(scope) has one. */
    default Scope koinScope() {
        throw new IllegalStateException("not a Koin scope");
    }

    default Object get(Object type) {
        return get(type, null);
    }

    /** A missing definition is thrown as NoDefinitionException, which the definitions catch. */
    default Object get(Object type, Object qualifier) {
        try {
            return koinScope().get((KClass<?>) type, (Qualifier) qualifier, null);
        } catch (Exception e) {
            if (e instanceof NoDefinitionFoundException) throw new NoDefinitionException(e.getMessage());
            throw e;
        }
    }

    static ScopeContext of(Scope scope) {
        return new ScopeContext() {
            @Override
            public Scope koinScope() {
                return scope;
            }
        };
    }
}
