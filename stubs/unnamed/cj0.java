// Stand-in for a three-string concatenation (Kotlin's string templates) under its short name.
package unnamed;

public class cj0 {
    public static java.lang.String n(java.lang.String first, java.lang.String second, java.lang.Object third) {
        return first + second + third;
    }
}
