// Stand-in for the compound-key-hash step of a layout node's Updater (Updater.set(SetCompositeKeyHash))
// under its short name.
package unnamed;

public class lh0 {
    public static java.lang.Object u(int keyHash, unnamed.Composer composer, unnamed.ba0 setter, unnamed.Composer same) {
        return CursorUtil.set(setter, composer, keyHash);
    }
}
