// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the first commit names it.
package unnamed;

import kotlin.jvm.internal.Reflection;

public class ClassReferences {
    /** The KClass of a Java class. */
    public static Object classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static Object of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
