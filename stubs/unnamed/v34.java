// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its short name.
package unnamed;

public class v34 {
    public static final unnamed.aw0 a = Typographies.LOCAL;

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public v34() {
    }
    // </gen>
}
