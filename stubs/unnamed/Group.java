// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope returns it, as the settings
// header names it.
package unnamed;

public class Group extends CoroutineScopeHolder {
    public Group(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
