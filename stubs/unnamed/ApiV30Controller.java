// Stand-in for an androidx.core.view.WindowInsetsControllerCompat implementation, as the code names it.
package unnamed;

public class ApiV30Controller extends gt1 {
    public ApiV30Controller(android.view.Window window) {
        super(window);
    }
}
