// Stand-in for org.koin.core.parameter.ParametersHolder as the app's definitions receive it.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class InjectionParameters {
    public final ParametersHolder parameters;

    public InjectionParameters(ParametersHolder parameters) {
        this.parameters = parameters;
    }

    /** The first parameter of the given class, or null when the caller passed none. */
    public Object getOrNull(Object type) {
        return parameters.getOrNull((KClass<?>) type);
    }
}
