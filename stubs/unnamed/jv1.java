// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) under its short name.
package unnamed;

public class jv1 {
    public static unnamed.a70 n(unnamed.Composer composer) {
        return (a70) composer.consume(c70.a);
    }

    public static unnamed.s34 r(unnamed.Composer composer) {
        return (s34) composer.consume(v34.a);
    }
}
