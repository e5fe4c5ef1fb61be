// Stand-in for kotlin.collections' joinToString, as RangeUtilsKt names it.
package unnamed;

public class JoinHelpers {
    public static String joinToString(java.util.ArrayList items, String separator, Object prefix, Object postfix, Object transform, int defaultsMask) {
        return CollectionUtils.joinToString(items, separator, (CharSequence) prefix, (CharSequence) postfix,
                (kotlin.jvm.functions.Function1) transform, defaultsMask);
    }
}
