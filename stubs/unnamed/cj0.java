// Stand-in for the three-string concatenation Kotlin's string templates compile to, under its short name.
package unnamed;

public class cj0 {
    /** a, b and c joined ("null" for a null, as a template shows it). */
    public static java.lang.String n(java.lang.String a, java.lang.String b, java.lang.Object c) {
        return a + b + c;
    }

    public static java.lang.String n(java.lang.String a, java.lang.String b, java.lang.String c) {
        return a + b + c;
    }

    // Compile-only members, typed from their callers.
    public cj0() {
    }
    public static java.lang.String n(java.lang.String p0) { return null; }
}
