// Stand-in for kotlin.collections' collectionSizeOrDefault as the first commit names it: an alias of CollectionUtils.
package unnamed;

public class IterableUtils extends CollectionUtils {
}
