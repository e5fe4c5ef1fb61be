// Stand-in for androidx.room.util.TableInfo.ForeignKey as the code names it.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public class ft3 {
    public final TableInfo.ForeignKey foreignKey;

    public ft3(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
