// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ke0 extends CoroutineScope {
}
