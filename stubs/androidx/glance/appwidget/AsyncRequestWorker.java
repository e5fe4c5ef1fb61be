// Stand-in for Glance's AsyncRequestWorker: one widget request (T = context, c0 = request) that SuspendTask case 5 runs.
package androidx.glance.appwidget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * No WorkManager job: the widget's receiver runs the request in a coroutine while its broadcast
 * is kept open (goAsync), as Glance 1.1.1's own receiver does.
 */
public class AsyncRequestWorker {
    public final Context T;
    public final Request c0;

    public AsyncRequestWorker(Context context, Request request) {
        this.T = context;
        this.c0 = request;
    }

    /** Exactly one kind of request, with its part. */
    public static class Request {
        private static final int UPDATE = 0, DELETE = 1, ACTION_CALLBACK = 2, OPTIONS_CHANGE = 3;
        private final int kind;
        private final Part part;

        private Request(int kind, Part part) {
            this.kind = kind;
            this.part = part;
        }

        public static Request update(String receiverClass, int[] appWidgetIds) {
            return new Request(UPDATE, new Part(receiverClass, appWidgetIds, 0, null));
        }

        public static Request delete(String receiverClass, int[] appWidgetIds) {
            return new Request(DELETE, new Part(receiverClass, appWidgetIds, 0, null));
        }

        /** A broadcast to the action callbackClass; its extras travel as the parameters. */
        public static Request actionCallback(String callbackClass, Bundle extras) {
            return new Request(ACTION_CALLBACK, new Part(callbackClass, new int[0], 0, Bytes.of(extras)));
        }

        public static Request optionsChange(String receiverClass, int appWidgetId, Bundle options) {
            return new Request(OPTIONS_CHANGE, new Part(receiverClass, new int[0], appWidgetId, Bytes.of(options)));
        }

        public boolean hasUpdate() { return kind == UPDATE; }
        public boolean hasDelete() { return kind == DELETE; }
        /** Lambda actions run in a Glance session; this widget has none. */
        public boolean hasLambda() { return false; }
        public boolean hasActionCallback() { return kind == ACTION_CALLBACK; }
        /** Nothing asks for a clean-up here. */
        public boolean hasCleanup() { return false; }
        public boolean hasOptionsChange() { return kind == OPTIONS_CHANGE; }
        public Part update() { return part; }
        public Part delete() { return part; }
        public Part lambda() { return part; }
        public Part actionCallback() { return part; }
        public Part optionsChange() { return part; }
    }

    public static class Part {
        private final String className;
        private final int[] appWidgetIds;
        private final int appWidgetId;
        private final Bytes data;

        Part(String className, int[] appWidgetIds, int appWidgetId, Bytes data) {
            this.className = className;
            this.appWidgetIds = appWidgetIds;
            this.appWidgetId = appWidgetId;
            this.data = data;
        }

        public String className() { return className; }
        public String callbackClass() { return className; }
        public List<Integer> appWidgetIds() {
            List<Integer> ids = new ArrayList<>();
            for (int id : appWidgetIds) ids.add(id);
            return ids;
        }
        public int appWidgetId() { return appWidgetId; }
        public String actionKey() { return null; }
        public Bytes parameters() { return data; }
        public Bytes options() { return data; }
    }

    /** A marshalled Bundle, which case 5 reads back with Bundle.CREATOR. */
    public static class Bytes {
        private final byte[] bytes;

        private Bytes(byte[] bytes) {
            this.bytes = bytes;
        }

        static Bytes of(Bundle bundle) {
            Parcel parcel = Parcel.obtain();
            (bundle == null ? Bundle.EMPTY : bundle).writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            return new Bytes(bytes);
        }

        public int size() { return bytes.length; }
        public void copyInto(int size, byte[] target) { System.arraycopy(bytes, 0, target, 0, size); }
    }
}
