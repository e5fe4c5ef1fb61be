/*
 * Declares a source that hands out an Iterator over its items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSource {
    Iterator iterator();
}
