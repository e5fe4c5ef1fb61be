package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Sets the expiry alarm again from the settings (at start and after a reboot); a suspend call. */
public interface ReminderScheduler {
    Object rescheduleAll(Continuation<? super Unit> continuation);
}
