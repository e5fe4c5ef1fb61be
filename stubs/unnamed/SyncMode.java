// Stand-in for kotlin.LazyThreadSafetyMode as the code names it.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class SyncMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
