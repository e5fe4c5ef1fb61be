package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class TimerStore {
    public final Context context;
    public final MutableState state;
    public final StateFlow flow;
    public int version;

    public TimerStore(Context context) {
        this.context = context;
        this.state = StateFlows.create(EmptyList.INSTANCE);
        this.flow = FlowUtils.readOnly(this.state);
        this.version = 1;
    }

    // Replaces every page with the given id by the callback's result, retrying until the swap succeeds
    public final void updateMatching(int id, Function1 callback) {
        MutableState mutableStateFlow;
        Object previousValue;
        Object transition;
        // If another writer changes the state between the read and compareAndSet, the list is
        // rebuilt from the newer value, so the callback may run more than once for a page.
        do {
            mutableStateFlow = this.state;
            previousValue = mutableStateFlow.getValue();
            Iterable<TimerItem> currentPages = (List) previousValue;
            ArrayList newPageList = new ArrayList(CollectionSize.sizeOrDefault(currentPages, 10));
            // A fresh list is built, so readers of the old value never see a partial update. Every
            // page with a matching id is replaced.
            for (TimerItem item : currentPages) {
                if (item.id == id) {
                    item = (TimerItem) callback.invoke(item);
                }
                newPageList.add(item);
            }
            transition = newPageList;
        } while (!mutableStateFlow.compareAndSet(previousValue, transition));
    }
}
