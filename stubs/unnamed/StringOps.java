// Stand-in for Kotlin's string concatenation (String.plus) as the code names it.
package unnamed;

public class StringOps {
    public static java.lang.Object concat(java.lang.Object first, java.lang.String second) {
        return String.valueOf(first) + second;
    }
}
