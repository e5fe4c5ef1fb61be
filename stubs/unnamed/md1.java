// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its shortened name (kind 11).
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/** V is the big text, read when the notification is built. */
public class md1 extends NotificationCompat.BigTextStyle {
    public final int kind;
    public CharSequence V;

    public md1(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(V);
        super.apply(builder);
    }
}
