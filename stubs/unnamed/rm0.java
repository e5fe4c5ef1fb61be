// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under its
// short name.
package unnamed;

public class rm0 {
    public static java.lang.Object Q(unnamed.Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static unnamed.l82 T(java.lang.Object modifier, java.lang.Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static unnamed.l82 a0(java.lang.Object modifier, java.lang.Object state) {
        return ScrollModifiers.verticalScroll(modifier, state, true);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static unnamed.l82 T(unnamed.l82 modifier, java.lang.Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // Compile-only members, typed from their callers.
    public static unnamed.l82 T(java.lang.Object p0) { return null; }
    public static unnamed.l82 a0(java.lang.Object p0) { return null; }
}
