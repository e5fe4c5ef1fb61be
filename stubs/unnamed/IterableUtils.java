// Stand-in for kotlin.collections' collectionSizeOrDefault as the code names it: an alias of CollectionUtils.
package unnamed;

public class IterableUtils extends CollectionUtils {
}
