package unnamed;

import fr.sydetia.chaudron.R;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas showing a state, picked by kind. Kind 4 is the scan form's expiry button label
 * (on the button's row scope): the date its state holds (a day since the epoch), or the prompt.
 * Kind 11 is the reminder row's trailing value: the reminder's time of day, as 09:00.
 */
public final class StateContent implements Function3, Function2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateContent(int kind, MutableState state) {
        this(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Long day = (Long) state.getValue();
        String label = day == null ? ResourceStrings.get(R.string.scan_expiry, c) : DateFormats.format(LocalDate.ofEpochDay(day));
        TextRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 11, as a composable lambda without a scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            SettingsState current = (SettingsState) state.getValue();
            SettingsComponents.muted(String.format("%02d:%02d", current.reminderHour, current.reminderMinute), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
