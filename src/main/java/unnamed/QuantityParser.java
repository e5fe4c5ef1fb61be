package unnamed;

import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the quantities that people type ("2", "1,5", "1.5", "½", "1 1/2", "3/4") and writes them
 * back with their unit ("2.5 kg", "1 c. à soupe").
 */
public abstract class QuantityParser {
    /** The forms of one part of a quantity: a decimal number, then a fraction. */
    public static final List PATTERNS = LineSplitter.asList(new Pattern[]{
            Pattern.compile("\\d+(?:\\.\\d*)?|\\.\\d+"),
            Pattern.compile("(\\d+)/(\\d+)")});

    /** The units that format names. */
    public static final List units = CookingUnits.UNITS;

    /**
     * Null for an empty text, one that does not start with a number, or a fraction over zero.
     */
    public static Double parse(String text) {
        String trimmed = text.trim().replace(',', '.');
        if (trimmed.isEmpty()) {
            return null;
        }
        double total = 0.0;
        boolean read = false;
        for (String part : trimmed.split("\\s+")) {
            Double value = parsePart(part);
            if (value == null) {
                // A unit may follow the number, as format writes it ("500 g"): it ends the quantity.
                break;
            }
            total += value;
            read = true;
        }
        return read ? total : null;
    }

    private static Double parsePart(String part) {
        switch (part) {
            case "½":
                return 0.5;
            case "¼":
                return 0.25;
            case "¾":
                return 0.75;
            case "⅓":
                return 1.0 / 3;
            case "⅔":
                return 2.0 / 3;
            case "⅛":
                return 0.125;
            default:
                break;
        }
        if (((Pattern) PATTERNS.get(0)).matcher(part).matches()) {
            return Double.parseDouble(part);
        }
        Matcher fraction = ((Pattern) PATTERNS.get(1)).matcher(part);
        if (fraction.matches() && Integer.parseInt(fraction.group(2)) != 0) {
            return Double.parseDouble(fraction.group(1)) / Integer.parseInt(fraction.group(2));
        }
        return null;
    }

    /**
     * The value with at most two decimals, then the unit's name in the user's language; the value
     * alone when the unit is empty.
     */
    public static String format(double value, String unit) {
        String number = new DecimalFormat("0.##").format(value);
        return unit.isEmpty() ? number : number + " " + CookingUnits.localizedName(unit);
    }
}
