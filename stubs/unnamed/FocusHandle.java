// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name RangeUtilsKt.MainScreen
// remembers it by (the text fields' FocusRequester, compile-only here, has the same name).
package unnamed;

public class FocusHandle extends SelectionMap {
}
