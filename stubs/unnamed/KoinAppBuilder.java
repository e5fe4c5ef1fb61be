// Stand-in for org.koin.core.KoinApplication as the code names it.
package unnamed;

import org.koin.core.KoinApplication;

public class KoinAppBuilder {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final KoinScope koin = new KoinScope(application);
}
