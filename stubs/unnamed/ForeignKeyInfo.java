// Stand-in for androidx.room.util.TableInfo.ForeignKey as RangeUtilsKt.readTableSchema names it (≡ ft3).
package unnamed;

import java.util.List;

public class ForeignKeyInfo extends ft3 {
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
