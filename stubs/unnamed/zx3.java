// Stand-in for androidx.compose.ui.text.TextStyle under its short name; TextStyles.Style is one.
package unnamed;

public class zx3 {

}
