// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name the
// code gives it (Lazies.stateOf).
package unnamed;

public class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return Lazies.stateOf(value);
    }
}
