package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Dates as the screens show them, in the user's language (16 déc. 2026). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
    }

    public static String format(LocalDate date) {
        return formatDate(date);
    }
}
