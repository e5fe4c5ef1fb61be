// Stand-in for androidx.core.app.NotificationManagerCompat under its shortened name.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class qg2 {
    private final NotificationManagerCompat manager;

    public qg2(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification). */
    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
