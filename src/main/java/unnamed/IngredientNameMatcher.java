/*
 * Decides whether two ingredient names denote the same thing. normalizeName lowercases, applies
 * fixed replacements, decomposes accents with NFD, removes and collapses characters by pattern,
 * splits into words and drops stop words. isSameIngredient turns both normalized names into word
 * sets. It accepts them when the smaller set lies inside the larger one and each extra word
 * belongs to stemmedWords, which is built once in the static block from a list of qualifier words.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;

public abstract class IngredientNameMatcher {
    /**
     * Words dropped from a name by normalizeName.
     */
    public static final Set<String> stopWords = ArrayExtensions.toSet(new String[]{"", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""});

    /**
     * Extra words by which two names may differ and still match.
     */
    public static final Set<String> stemmedWords;

    static {
        Iterable<String> qualifierWords = (Iterable<String>) ArrayExtensions.toSet(new String[]{"", "", "frais", "fraiche", "doux", "demi", "ecreme",
                "entier", "complet", "", "fine", "extra", "vierge", "", "cuit", "rape", "blanc", "", "",
                "", "", "", "moyen", "gros", "petit", ""});
        ArrayList<String> stemmed = new ArrayList(CollectionUtils.sizeOrDefault(qualifierWords, 10));
        Iterator<String> it = qualifierWords.iterator();
        while (it.hasNext()) {
            String oneWord = it.next();
            // Words longer than three characters that pass the suffix test lose their last
            // character, so stemmedWords may hold shortened forms; words of three or fewer
            // characters are kept whole.
            if (oneWord.length() > 3 && oneWord.endsWith("")) {
                oneWord = StringUtils.dropLastChar(oneWord);
            }
            stemmed.add(oneWord);
        }
        // stemmedWords is compared against words from normalized names, which are not stemmed
        // themselves, so an extra word matches only when it equals a stored form exactly.
        stemmedWords = CollectionUtils.toSet(stemmed);
    }

    public static boolean isSameIngredient(String first, String second) {
        Iterable<String> firstParts = (Iterable<String>) StringUtils.split(normalizeName(first), new char[]{}, 6);
        ArrayList<String> firstNonEmpty = new ArrayList<>();
        for (String word : firstParts) {
            // Empty pieces from the split are dropped, and toSet collapses repeated words into one
            // entry.
            if (word.length() > 0) {
                firstNonEmpty.add(word);
            }
        }
        Set<String> firstWords = CollectionUtils.toSet(firstNonEmpty);
        Iterable<String> secondParts = (Iterable<String>) StringUtils.split(normalizeName(second), new char[]{}, 6);
        ArrayList<String> secondNonEmpty = new ArrayList<>();
        for (String word : secondParts) {
            if (word.length() > 0) {
                secondNonEmpty.add(word);
            }
        }
        Set<String> secondWords = CollectionUtils.toSet(secondNonEmpty);

        // A name that normalizes to no words never matches, not even an identical one.
        if (firstWords.isEmpty() || secondWords.isEmpty()) return false;

        // On a tie the first name's set counts as the shorter; order cannot change the result,
        // since two equal-size sets that pass containsAll are equal.
        Pair pair = firstWords.size() <= secondWords.size()
                ? new Pair(firstWords, secondWords)
                : new Pair(secondWords, firstWords);
        Set<String> shorter = (Set<String>) pair.getFirst();
        Set<String> longer = (Set<String>) pair.getSecond();
        // Example: {a} against {b, c} fails here, while {a, b} against {a, b, c} reaches the loop
        // and passes only if c is in stemmedWords.
        if (!longer.containsAll(shorter)) {
            return false;
        }
        Iterable<String> diff = (Iterable<String>) SetExtensions.minus(longer, shorter);
        for (String word : diff) {
            if (!stemmedWords.contains(word)) {
                return false;
            }
        }
        return true;
    }

    public static String normalizeName(String raw) {
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String cleaned = raw.toLowerCase(Locale.ROOT);
        cleaned = StringReplacements.replace(cleaned, "", "");
        cleaned = StringReplacements.replace(cleaned, "", "");
        // NFD splits accented letters into a base letter and separate combining marks before the
        // removal pattern runs.
        cleaned = Normalizer.normalize(cleaned, Normalizer.Form.NFD);
        Pattern removalPattern = Pattern.compile("");
        cleaned = removalPattern.matcher(cleaned).replaceAll("");
        Pattern spacePattern = Pattern.compile("");
        cleaned = spacePattern.matcher(cleaned).replaceAll(" ");
        Pattern splitPattern = Pattern.compile("");
        // A manual regex split. With no match, the whole string is the only word. Otherwise the
        // pieces between matches and the trailing piece are collected, and empty pieces, such as
        // those between adjacent matches, are removed by the filter below.
        int start = 0;
        StringUtils.checkLimit(0);
        Matcher matcher = splitPattern.matcher(cleaned);
        Iterable words;
        if (!matcher.find()) {
            words = LineSplitter.singletonList(cleaned.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            do {
                parts.add(cleaned.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(cleaned.subSequence(start, cleaned.length()).toString());
            words = parts;
        }
        ArrayList<String> filtered = new ArrayList();
        Iterator<String> it = words.iterator();
        while (it.hasNext()) {
            String word = it.next();
            if (word.length() > 0 && !stopWords.contains(word)) {
                filtered.add(word);
            }
        }
        // Kept words are joined with single spaces; pieces x, empty and y give "x y".
        return CollectionUtils.joinToString(filtered, " ", null, null, new IndexedLambda(19), 30);
    }
}
