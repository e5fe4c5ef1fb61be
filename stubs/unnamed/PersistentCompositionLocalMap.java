// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package unnamed;

public class PersistentCompositionLocalMap {
}
