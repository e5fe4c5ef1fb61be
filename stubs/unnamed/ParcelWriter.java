// Stand-in for org.koin.java.KoinJavaComponent.get(Class) under a name that R8 also gave to
// SafeParcelWriter and to list and price UI helpers.
package unnamed;

import org.koin.java.KoinJavaComponent;

public class ParcelWriter {
    /** The instance Koin (GlobalContext's) holds for the class. */
    public static Object get(Class type) {
        return KoinJavaComponent.get(type);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public ParcelWriter() {
    }
    public static int beginHeader(android.os.Parcel p0) { return 0; }
    public static int beginHeader(unnamed.ParcelableBase.Parcel p0, int p1) { return 0; }
    public static int beginObject(android.os.Parcel p0) { return 0; }
    public static int beginObject(android.os.Parcel p0, int p1) { return 0; }
    public static java.lang.Object endHeader(android.os.Parcel p0) { return null; }
    public static java.lang.Object endHeader(unnamed.ParcelableBase.Parcel p0, int p1) { return null; }
    public static java.lang.Object finishObject(android.os.Parcel p0) { return null; }
    public static java.lang.Object finishObject(android.os.Parcel p0, int p1) { return null; }
    public static java.lang.String formatAmount(java.lang.Object p0) { return null; }
    public static java.lang.Object listItem(java.lang.Object p0) { return null; }
    public static java.lang.Object listItem(unnamed.ComposableLambda p0, unnamed.UiModifier p1, unnamed.ComposableLambda p2, unnamed.ComposableLambda p3, unnamed.ComposableLambda p4, unnamed.ItemColors p5, unnamed.ScopeInfo p6, int p7, int p8) { return null; }
    public static java.lang.Object priceEditor(unnamed.ShoppingItem p0) { return null; }
    public static java.lang.Object priceEditor(unnamed.ShoppingItem p0, java.util.List p1, java.util.List p2, unnamed.ContentFunction p3, unnamed.BinaryOperation p4, unnamed.DeferredTask p5, unnamed.ClickAction p6, unnamed.ScopeInfo p7, int p8) { return null; }
    public static java.lang.Object render(unnamed.ShoppingItem p0) { return null; }
    public static java.lang.Object render(unnamed.ShoppingItem p0, java.util.List p1, java.util.List p2, unnamed.ContentFunction p3, unnamed.BackoffInvokeFunction p4, unnamed.DeferredTask p5, unnamed.ClickAction p6, unnamed.Composer p7, int p8) { return null; }
    public static java.lang.Object storeLabel(unnamed.StoreEntry p0) { return null; }
    public static java.lang.Object storeManager(java.util.List p0) { return null; }
    public static java.lang.Object storeManager(java.util.List p0, unnamed.BinaryOperation p1, unnamed.DeferredTask p2, unnamed.ClickAction p3, unnamed.ScopeInfo p4, int p5) { return null; }
    public static java.lang.Object writeHeader(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeHeader(android.os.Parcel p0, int p1, int p2) { return null; }
    public static java.lang.Object writeParcelable(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeParcelable(android.os.Parcel p0, int p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object writeString(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeString(android.os.Parcel p0, int p1, java.lang.Object p2) { return null; }
    public static java.lang.Object writeString(unnamed.ParcelableBase.Parcel p0, int p1, java.lang.String p2) { return null; }
    public static java.lang.Object writeTypedArray(android.os.Parcel p0) { return null; }
    public static java.lang.Object writeTypedArray(android.os.Parcel p0, int p1, java.lang.Object p2, int p3) { return null; }
    // </gen>
}
