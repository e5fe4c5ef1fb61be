package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Dates as the app shows them (12/05/2025) and reads them back. */
public final class DateFormats {
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static String format(LocalDate date) {
        return DAY.format(date);
    }

    public static String formatDate(LocalDate date) {
        return format(date);
    }

    /** The day typed as 12/05/2025; null for a blank or unreadable text. */
    public static LocalDate parse(String text) {
        try {
            return text.isBlank() ? null : LocalDate.parse(text.trim(), DAY);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    private DateFormats() {
    }
}
