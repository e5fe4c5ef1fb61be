// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as the code names it.
package unnamed;

public class Reflections {
    public static Object kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
