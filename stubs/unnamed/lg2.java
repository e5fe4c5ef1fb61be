// Stand-in for androidx.core.app.NotificationCompat.Builder under its shortened name.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The builder with the fields the code sets directly: e the title, f the text, g the tap
 * intent, q the small icon and flags of the notification; a() builds with them.
 */
public class lg2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification q = new Notification();

    public lg2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets a flag of the notification (16: auto-cancel). */
    public void c(int flag) {
        q.flags |= flag;
    }

    public void d(NotificationCompat.Style style) {
        setStyle(style);
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setSmallIcon(q.icon);
        Notification built = build();
        built.flags |= q.flags;
        return built;
    }
}
