// Stand-in for kotlinx.coroutines.Dispatchers.IO under its shortened name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class as0 {
    /** The dispatcher of the app's and the receivers' background scopes: disk and database work. */
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
