// Stand-in for androidx.navigation.NavBackStackEntry, as the code names it.
package unnamed;

import android.os.Bundle;

public class StackEntry {
    /** Unique on its stack: the host keys the entry's group with it. */
    public final int id;
    /** The Destination shown. */
    public final Object destination;
    public final Bundle arguments;

    public StackEntry(int id, Object destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }
}
