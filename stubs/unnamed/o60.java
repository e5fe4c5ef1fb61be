// Stand-in for kotlin.collections.CollectionsKt.joinToString under its short name.
package unnamed;

public class o60 {
    public static java.lang.String s0(java.lang.Object items, java.lang.String separator, java.lang.Object prefix, java.lang.Object postfix,
            java.lang.Object transform, int defaults) {
        return CollectionUtils.joinToString((Iterable) items, separator, (CharSequence) prefix, (CharSequence) postfix,
                (kotlin.jvm.functions.Function1) transform, defaults);
    }
}
