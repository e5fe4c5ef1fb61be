// Stand-in for an androidx.core.view.WindowInsetsControllerCompat implementation, as the code names it.
package unnamed;

public class ApiV35Controller extends gt1 {
    public ApiV35Controller(android.view.Window window) {
        super(window);
    }
}
