// Compile-only stand-in for Compose's CompositionLocalProvider as the code names it.
package unnamed;

public class CoreFunctions {

    // Compile-only members, typed from their callers.
    public CoreFunctions() {
    }
    public static java.lang.Object provideLocals(unnamed.LocalBinding[] p0) { return null; }
    public static java.lang.Object provideLocals(unnamed.LocalBinding[] p0, java.lang.Object p1, unnamed.Composer p2, int p3) { return null; }
}
