// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package androidx.glance.appwidget;

public class AsyncRequestWorker {
    public android.content.Context T;
    public androidx.glance.appwidget.AsyncRequestWorker.Request c0;
    public static class Request {
        public boolean hasUpdate() { return false; }
        public boolean hasDelete() { return false; }
        public boolean hasLambda() { return false; }
        public boolean hasActionCallback() { return false; }
        public boolean hasCleanup() { return false; }
        public boolean hasOptionsChange() { return false; }
        public androidx.glance.appwidget.AsyncRequestWorker.Part update() { return null; }
        public androidx.glance.appwidget.AsyncRequestWorker.Part delete() { return null; }
        public androidx.glance.appwidget.AsyncRequestWorker.Part lambda() { return null; }
        public androidx.glance.appwidget.AsyncRequestWorker.Part actionCallback() { return null; }
        public androidx.glance.appwidget.AsyncRequestWorker.Part optionsChange() { return null; }
    }
    public static class Part {
        public java.lang.String className() { return null; }
        public java.util.List<java.lang.Integer> appWidgetIds() { return null; }
        public int appWidgetId() { return 0; }
        public java.lang.String actionKey() { return null; }
        public java.lang.String callbackClass() { return null; }
        public androidx.glance.appwidget.AsyncRequestWorker.Bytes parameters() { return null; }
        public androidx.glance.appwidget.AsyncRequestWorker.Bytes options() { return null; }
    }
    public static class Bytes {
        public int size() { return 0; }
        public void copyInto(int p0, byte[] p1) {}
    }
    public AsyncRequestWorker() {
    }
}
