// Stand-in for androidx.compose.ui.text.TextStyle under its short name (TextStyles.Style below it).
package unnamed;

public class zx3 {
}
