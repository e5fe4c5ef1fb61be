/*
 * Holds a shared sign-in options instance; loading the class also constructs profile and email
 * scopes.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final RecipeWidgetUtil signInOptions = new RecipeWidgetUtil(0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
