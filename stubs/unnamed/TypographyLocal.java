// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under another name the
// code gives it.
package unnamed;

public class TypographyLocal {
    public static final aw0 LOCAL = Typographies.LOCAL;
}
