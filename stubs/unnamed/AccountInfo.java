// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class AccountInfo {
    public AccountInfo() {
    }
    public AccountInfo(int p0, android.accounts.Account p1, int p2, com.google.android.gms.auth.api.signin.GoogleSignInAccount p3) {
    }
}
