package unnamed;

import fr.sydetia.chaudron.reminders.ExpiryReceiver;
import kotlin.jvm.functions.Function0;

/**
 * ExpiryReceiver's Koin inject() initializers, in the order it declares its lazies: 0 the
 * settings, 1 the alarm scheduler, 2 the pantry.
 */
public final class ExpiryDependency implements Function0 {
    public final ExpiryReceiver receiver;
    public final int index;

    public ExpiryDependency(ExpiryReceiver receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return receiver.a().get(SettingsRepository.class);
            case 1:
                return receiver.a().get(ExpiryAlarmScheduler.class);
            default:
                return receiver.a().get(PantryRepository.class);
        }
    }
}
