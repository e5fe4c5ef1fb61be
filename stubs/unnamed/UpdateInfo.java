// Stand-in for androidx.glance.appwidget.TranslationContext: the widget being drawn and the receiver its actions go to.
package unnamed;

import android.content.ComponentName;

public class UpdateInfo {
    public final int appWidgetId;
    public final Host host;

    public static class Host {
        public final Object componentName;

        public Host(ComponentName componentName) {
            this.componentName = componentName;
        }
    }

    public UpdateInfo(int appWidgetId, ComponentName receiver) {
        this.appWidgetId = appWidgetId;
        this.host = new Host(receiver);
    }
}
