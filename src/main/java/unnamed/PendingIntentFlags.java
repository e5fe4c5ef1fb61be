package unnamed;

import android.os.Build;

/**
 * Below API 31 the flag is 0, so OR-ing it in changes nothing.
 */
public abstract class PendingIntentFlags {
    // PendingIntent's mutable flag, which exists from API 31 on
    public static final int mutableFlag = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
