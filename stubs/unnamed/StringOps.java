// Stand-in for Kotlin's string concatenation (String.plus) as the first commit names it.
package unnamed;

public class StringOps {
    public static java.lang.Object concat(java.lang.Object first, java.lang.String second) {
        return String.valueOf(first) + second;
    }
}
