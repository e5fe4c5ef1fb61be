/*
 * Parses one free-text ingredient line into an Ingredient2 of quantity, unit, name and
 * preparation. The line is trimmed and stripped of bullet marks. The first parenthesised text
 * becomes the preparation and every parenthesised part is removed. A leading quantity is then
 * matched with QUANTITY_PATTERN. Up to three following words are tried as a unit against the
 * CookingUnits aliases and portion names. What remains, less a leading "de", "du", "des", "of" or
 * "d'", becomes the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

abstract public class IngredientParser {

    /**
     * Anchored at the start, group 1 takes one of three forms. It can be a number with an optional
     * ',' or '.' decimal part, or a single fraction glyph, optionally followed by a " 1/2" or "/2"
     * fraction. Otherwise it is a bare "3/4". Surrounding whitespace is consumed, so for "1 1/2
     * cups" group 1 is "1 1/2" and "cups" remains.
     */
    public static final UnitLookup QUANTITY_PATTERN = new UnitLookup(
            "^\\s*((?:\\d+[.,]?\\d*|[½¼¾⅓⅔⅛])(?:\\s+\\d+/\\d+)?(?:/\\d+)?|\\d+/\\d+)\\s*"
    );

    static public Ingredient2 parseIngredient(final String raw) {
        Pattern pattern;
        String trimmed = StringUtils.trim(raw).toString();

        String cleaned = StringUtils.stripChars(trimmed, '-', '*', '•', '·', ' ');

        String extractedPreparation = null;

        pattern = Pattern.compile("\\(([^)]*)\\)");
        MatchResultHolder prepMatch = Drawing.findMatch(
                pattern.matcher(cleaned), 0, cleaned
        );

        MatchGroupList groups;
        if (prepMatch != null) {
            groups = prepMatch.groupValues();
            // Only the first parenthesised group is kept: "(chopped) onion (fine)" gives the
            // preparation "chopped", while both groups are removed below.
            extractedPreparation = groups.get(1);
        }

        if (extractedPreparation == null) {
            extractedPreparation = "";
        }

        String noParens = Pattern.compile("\\([^)]*\\)")
                .matcher(cleaned)
                .replaceAll("");

        noParens = StringUtils.trim(noParens).toString();

        String cleanedForParsing = noParens;

        String workingName = cleanedForParsing;
        Double quantity;

        MatchResultHolder match = UnitLookup.match(QUANTITY_PATTERN, workingName);

        // Without a leading quantity nothing is split: quantity is null, unit is empty and the
        // whole remaining text is the name.
        if (match == null) {
            return new Ingredient2(null, "", workingName, extractedPreparation);
        }

        String rawQty = match.groupValues().get(1);
        quantity = QuantityParser.parse(rawQty);
        workingName = workingName.substring(match.range().last + 1);
        workingName = StringUtils.trim(workingName).toString();
        String afterQuantity = workingName;

        Pattern whitespace = Pattern.compile("\\s+");
        String unit = "";

        // Split on runs of whitespace without a limit
        StringUtils.checkLimit(0);
        Matcher splitter = whitespace.matcher(afterQuantity);
        Iterable parts;
        // With no whitespace the text stays one word. Otherwise the pieces between whitespace runs
        // are collected, and empty pieces are dropped below.
        if (!splitter.find()) {
            parts = LineSplitter.singletonList(afterQuantity.toString());
        } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(afterQuantity.subSequence(start, splitter.start()).toString());
                start = splitter.end();
            } while (splitter.find());
            pieces.add(afterQuantity.subSequence(start, afterQuantity.length()).toString());
            parts = pieces;
        }
        List<String> words = new ArrayList<>();

        for (Object part : parts) {
            String word = (String) part;
            if (word.length() > 0) {
                words.add(word);
            }
        }

        int unitWordCount = 0;

        int maxWords = Math.min(3, words.size());

        // Try the longest leading phrase first; a unit only counts if words remain for the name
        for (int i = maxWords; i > 0; --i) {
            String possibleUnit = CollectionUtils.joinToString(CollectionUtils.take(words, i), " ", null, null, null, 62);

            // The phrase is lowercased with Locale.ROOT so that the result does not depend on the
            // device locale; an empty phrase skips the alias search.
            String normalized = StringUtils.trim(possibleUnit).toString().toLowerCase(Locale.ROOT);
            normalized = StringUtils.stripChar(normalized, '.');
            String found = null;
            if (normalized.length() != 0) {
                search:
                for (Object entry : CookingUnits.UNITS) {
                    UnitDefinition definition = (UnitDefinition) entry;
                    for (Object alias : definition.aliases) {
                        if (Intrinsics.areEqual(StringUtils.stripChar((String) alias, '.'), normalized)) {
                            // A match yields the unit's symbol, not the alias text, and the
                            // labelled break ends both loops at the first hit in
                            // CookingUnits.UNITS order.
                            found = definition.symbol;
                            break search;
                        }
                    }
                }
            }

            if (found == null) {
                Iterable portionNames = CookingUnits.FR_PORTIONS;
                if (!CookingUnits.isFrench()) {
                    // Outside French, the English names come first, then the French ones after
                    // the first.
                    portionNames = CollectionUtils.plus(CookingUnits.EN_PORTIONS, CollectionUtils.drop(portionNames, 1));
                }
                for (Object candidate : portionNames) {
                    String portionName = (String) candidate;
                    // Portion names match after TextNormalizer is applied on both sides, and the
                    // stored portion name itself becomes the unit.
                    if (portionName.length() > 0 && TextNormalizer.normalize(portionName).equals(TextNormalizer.normalize(possibleUnit))) {
                        found = portionName;
                        break;
                    }
                }
            }

            // For "2 cups flour" the words are [cups, flour]: i = 2 tries "cups flour", then i = 1
            // tries "cups". If "cups" is an alias, it sets the unit and leaves "flour" as the
            // name. For "2 cups" alone i equals the word count, so "cups" stays the name.
            if (found != null && i != words.size()) {
                unit = found;
                unitWordCount = i;
                break;
            }
        }

        List<String> remainingWords = CollectionUtils.drop(words, unitWordCount);
        List<String> nameWords = remainingWords;
        Iterable prefixes = (Iterable) LineSplitter.asList(new String[]{"de", "du", "des", "of"});
        String firstWord = (String) CollectionUtils.firstOrNull(remainingWords);
        String firstWordLower = null;

        if (firstWord != null) {
            firstWordLower = firstWord.toLowerCase(Locale.ROOT);
        }

        // The prefix test uses the lowercased first word, so "Of" or "DE" are dropped too; only
        // one such word is removed.
        if (CollectionUtils.contains(prefixes, firstWordLower)) {
            nameWords = CollectionUtils.drop(remainingWords, 1);
        }

        String joinedName = CollectionUtils.joinToString(nameWords, " ", null, null, null, 62);
        String lower = joinedName.toLowerCase(Locale.ROOT);

        // Both the straight and the typographic apostrophe forms are handled; dropChars removes
        // the two leading characters, so "d'eau" becomes "eau".
        if (StringReplacer.startsWith(lower, "d'", false) ||
                StringReplacer.startsWith(joinedName.toLowerCase(Locale.ROOT), "d’", false)) {
            joinedName = StringUtils.dropChars(joinedName, 2);
        }

        return new Ingredient2(quantity, unit, StringUtils.trim(joinedName).toString(), extractedPreparation);
    }
}
