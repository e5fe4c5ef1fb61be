// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its shortened name.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class eo1 {
    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission. */
    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
