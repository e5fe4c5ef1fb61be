// Stand-in for androidx.compose.ui.text.TextStyle; TextStyles.Style is one.
package unnamed;

public class TextStyle {

}
