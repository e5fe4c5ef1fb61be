package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas picked by their int kind.
 */
public class IndexedLambda implements Function1 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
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
