package unnamed;

import java.text.DecimalFormat;

/** Numbers as the screens show them: at most two decimals, none when whole (4, 2.5). */
public final class DoubleFormat {
    private DoubleFormat() {
    }

    public static String format(double value) {
        return new DecimalFormat("0.##").format(value);
    }
}
