package unnamed;

import fr.sydetia.chaudron.MainActivity;
import fr.sydetia.chaudron.reminders.BootReceiver;
import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;

/**
 * Koin inject() initializers of an R8-merged lambda class, run by the lazy that holds them:
 * 0 is BootReceiver's reminder scheduler, 3 MainActivity's settings.
 */
public final class ParcelWriterInit implements Function0 {
    public final int index;
    public final Object owner;

    public ParcelWriterInit(int index, MainActivity owner) {
        this.index = index;
        this.owner = owner;
    }

    public ParcelWriterInit(int index, BootReceiver owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return ((BootReceiver) owner).a().get(ExpiryAlarmScheduler.class);
            default:
                return KoinJavaComponent.get(SettingsRepository.class);
        }
    }
}
