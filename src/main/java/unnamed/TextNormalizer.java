package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Folds a word for comparison: trimmed, lower case, without accents.
 */
public abstract class TextNormalizer {
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }
}
