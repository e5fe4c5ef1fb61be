package unnamed;

/**
 * Sets the expiry alarm again from the settings (at start and after a reboot); a suspend call
 * made with an explicit continuation, which Kotlin callers pass as a plain argument.
 */
public interface ReminderScheduler {
    Object rescheduleAll(Object continuation);
}
