// Stand-in for org.koin.core.Koin as the code names it (Keys.koin, zr1.a()).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import kotlin.Unit;

/** The app's Koin: hands every lookup on to the real one of its KoinApplication. */
public class KoinScope {
    public final KoinApplication application;

    public KoinScope(KoinApplication application) {
        this.application = application;
    }

    public Koin getKoin() {
        return application.getKoin();
    }

    public Object get(Class type) {
        return getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Ends the start: the application becomes the one GlobalContext returns (so Koin's own
     * lookups, KoinComponent and ToggleShoppingAction see this instance), then its eager
     * definitions are created. Throws if another application was started in the process.
     */
    public Object initialize() {
        GlobalContext.INSTANCE.startKoin(application);
        return Unit.INSTANCE;
    }
}
