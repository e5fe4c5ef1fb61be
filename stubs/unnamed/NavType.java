// Stand-in for androidx.navigation.NavType, as the code names it.
package unnamed;

import android.os.Bundle;

public class NavType {
    /** 0 int, 1 long, 2 string. */
    public final int kind;

    public NavType(int kind) {
        this.kind = kind;
    }

    /** Parses value into bundle under name; a malformed number throws NumberFormatException. */
    public void put(Bundle bundle, String name, String value) {
        if (kind == 0) {
            bundle.putInt(name, Integer.parseInt(value));
        } else if (kind == 1) {
            bundle.putLong(name, Long.parseLong(value));
        } else {
            bundle.putString(name, value);
        }
    }
}
