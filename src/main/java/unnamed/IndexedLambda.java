package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas picked by their int kind.
 */
public class IndexedLambda implements Function1 {
    private final int kind;
    private final Object receiver;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18:
                // MatchGroupCollection's iterator: index to group, null for a group that took no part.
                return ((MatchGroupCollection) receiver).getGroup((Integer) arg);
            case 19: {
                // The per-word transform of IngredientNameMatcher.normalizeName: words longer than 3
                // letters are stemmed, as IngredientNameMatcher.stemmedWords are, so both compare.
                String word = (String) arg;
                return word.length() > 3 ? StringUtils.dropLastChar(word) : word;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
