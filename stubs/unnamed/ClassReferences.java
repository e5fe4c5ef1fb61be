// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class as its KClass) as
// the code names it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReferences {
    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
