// Stand-in for androidx.room.util.TableInfo as RangeUtilsKt.readTableSchema names it: the same
// thing as ht3, which compares through the real TableInfo.
package unnamed;

import java.util.Map;
import java.util.Set;

public class TableInfo extends ht3 {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
