package unnamed;


/**
 * Reads the quantities that people type: "2", "1,5", "1.5", "½", "1 1/2", "3/4".
 */
public abstract class QuantityParser {
    /**
     * Null for an empty or unreadable text, or a fraction over zero.
     */
    public static Double parse(String text) {
        String trimmed = text.trim().replace(',', '.');
        if (trimmed.isEmpty()) {
            return null;
        }
        double total = 0.0;
        for (String part : trimmed.split("\\s+")) {
            Double value = parsePart(part);
            if (value == null) {
                return null;
            }
            total += value;
        }
        return total;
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
        int slash = part.indexOf('/');
        try {
            if (slash < 0) {
                return Double.parseDouble(part);
            }
            double denominator = Double.parseDouble(part.substring(slash + 1));
            if (denominator == 0.0) {
                return null;
            }
            return Double.parseDouble(part.substring(0, slash)) / denominator;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
