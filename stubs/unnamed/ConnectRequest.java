// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

/**
 * The constructors ignore their arguments, so every field keeps its default of null, 0 or false.
 */
public class ConnectRequest {
    public static unnamed.Feature[] DEFAULT_FEATURES;
    public static com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES;
    public java.lang.Object account;
    public android.os.IBinder accountBinder;
    public java.lang.Object apiFeatures;
    public java.lang.Object attributionTag;
    public java.lang.Object defaultFeatures;
    public android.os.Bundle extras;
    public boolean firstFlag;
    public int libraryVersion;
    public java.lang.Object packageName;
    public int requestId;
    public java.lang.Object scopes;
    public boolean secondFlag;
    public int serviceId;
    public int version;
    public ConnectRequest() {
    }
    public ConnectRequest(int p0, int p1, int p2, java.lang.String p3, android.os.IBinder p4, com.google.android.gms.common.api.Scope[] p5, android.os.Bundle p6, android.accounts.Account p7, unnamed.Feature[] p8, unnamed.Feature[] p9, boolean p10, int p11, boolean p12, java.lang.String p13) {
    }
}
