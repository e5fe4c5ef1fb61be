/*
 * Holds default flag and seed constants; the seed is copied from Colors.DEFAULT_VALUE when the
 * class is initialized.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public abstract class ColorStateUtil {
    public static final int defaultFlags = 0;
    public static final long defaultSeed;

    static {
        int i = Colors.DEFAULT_CODE;
        defaultSeed = Colors.DEFAULT_VALUE;
    }

    public static final ColorStateList resolveColorStateList(Palette palette, Context context) {
        throw null;
    }
}
