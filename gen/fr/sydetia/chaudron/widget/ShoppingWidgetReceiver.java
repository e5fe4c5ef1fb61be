// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package fr.sydetia.chaudron.widget;

public class ShoppingWidgetReceiver {
    public java.lang.Object updater;
    public java.lang.Object update(java.lang.Object p0, android.content.Context p1, int[] p2, java.lang.Object p3) { return null; }
    public java.lang.Object delete(java.lang.Object p0, android.content.Context p1, int[] p2, java.lang.Object p3) { return null; }
    public java.lang.Object triggerAction(java.lang.Object p0, android.content.Context p1, int p2, java.lang.String p3, java.lang.Object p4) { return null; }
    public java.lang.Object onOptionsChanged(java.lang.Object p0, android.content.Context p1, int p2, android.os.Bundle p3, java.lang.Object p4) { return null; }
    public ShoppingWidgetReceiver() {
    }
}
