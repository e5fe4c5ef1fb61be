package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TimerStore {
    public final Context context;
    public final MutableStateFlow state;
    public final StateFlow flow;
    public int nextId;

    public TimerStore(Context context) {
        this.context = context;
        this.state = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.flow = FlowKt.asStateFlow(this.state);
        this.nextId = 1;
    }

    // Replaces every timer with the given id by the callback's result, retrying until the swap succeeds
    public final void updateMatching(int id, Function1 callback) {
        MutableStateFlow state;
        Object previousValue;
        Object newValue;
        // If another writer changes the state between the read and compareAndSet, the list is
        // rebuilt from the newer value, so the callback may run more than once for a timer.
        do {
            state = this.state;
            previousValue = state.getValue();
            Iterable<TimerItem> timers = (List) previousValue;
            ArrayList updated = new ArrayList(CollectionSize.sizeOrDefault(timers, 10));
            // A fresh list is built, so readers of the old value never see a partial update. Every
            // timer with a matching id is replaced.
            for (TimerItem item : timers) {
                if (item.id == id) {
                    item = (TimerItem) callback.invoke(item);
                }
                updated.add(item);
            }
            newValue = updated;
        } while (!state.compareAndSet(previousValue, newValue));
    }
}
