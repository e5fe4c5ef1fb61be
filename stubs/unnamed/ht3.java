// Stand-in for androidx.room.util.TableInfo as the code names it: built from the renamed
// column, foreign-key and index classes, compared and printed by the real TableInfo.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ht3 {
    public final TableInfo info;

    public ht3(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            realColumns.put((String) column.getKey(), ((et3) column.getValue()).column);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys == null ? Set.of() : foreignKeys) {
            realKeys.add(((ft3) key).foreignKey);
        }
        // null indices mean they could not be read: TableInfo then leaves them out of equals
        Set<TableInfo.Index> realIndices = indices == null ? null : new LinkedHashSet<>();
        for (Object index : indices == null ? Set.of() : indices) {
            realIndices.add(((gt3) index).index);
        }
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ht3 && info.equals(((ht3) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
