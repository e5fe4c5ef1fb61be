// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get(view) under a name that R8
// also gave to the app's own startTimerService.
package unnamed;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import fr.sydetia.chaudron.ChaudronApp;
import fr.sydetia.chaudron.timers.TimerService;

public class ViewTreeOwners {
    /** Starts TimerService in the foreground; it stops itself while no timer runs. */
    public static void startTimerService(ChaudronApp app) {
        ContextCompat.startForegroundService(app, new Intent(app, TimerService.class));
    }

    public static Object findOwner(android.view.View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
