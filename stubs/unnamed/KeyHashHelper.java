// Stand-in for the composite key hash write of Layout under another name the code gives it
// (GraphicsUtils.applyKeyHash).
package unnamed;

public class KeyHashHelper {
    public static Object apply(int hash, Composer composer, NodeUpdater setter, Composer same) {
        return GraphicsUtils.applyKeyHash(hash, composer, setter, same);
    }
}
