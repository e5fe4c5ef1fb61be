// Stand-in for androidx.compose.runtime.Updater.set under another name the code gives it (CursorUtil.set).
package unnamed;

public class NodeApply {
    public static Object set(NodeUpdater setter, Composer composer, Object value) {
        return CursorUtil.set(setter, composer, value);
    }
}
