// Stand-in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams, as the
// code names it.
package unnamed;

import android.view.ViewGroup;

public class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
