// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its short name.
package unnamed;

public class v34 {
    public static final unnamed.aw0 a = Typographies.LOCAL;

    // Compile-only members, typed from their callers.
    public v34() {
    }
}
