// Stand-in for org.koin.ext.KClassExtKt.getFullName as the code names it.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public class ClassNames {
    public static String fullNameOf(Object type) {
        return KClassExtKt.getFullName((KClass<?>) type);
    }
}
