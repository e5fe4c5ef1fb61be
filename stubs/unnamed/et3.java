// Stand-in for androidx.room.util.TableInfo.Column as the code names it.
package unnamed;

import androidx.room.util.TableInfo;

public class et3 {
    public final TableInfo.Column column;

    public et3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
