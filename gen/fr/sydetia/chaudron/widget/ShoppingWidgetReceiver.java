// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package fr.sydetia.chaudron.widget;

public class ShoppingWidgetReceiver {
    public java.lang.Object updater;
    public ShoppingWidgetReceiver() {
    }
}
