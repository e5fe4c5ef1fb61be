// Stand-in for androidx.compose.material3.Typography under another name the code gives it:
// the theme's TextStyles, with the style the scan form's heading reads.
package unnamed;

public class TypographySet extends TextStyles {
    public final Style sectionStyle;

    public TypographySet(Style title, Style body, Style caption, Style sectionStyle) {
        super(title, body, caption);
        this.sectionStyle = sectionStyle;
    }
}
