// Stand-in for androidx.room.util.TableInfo.Column as RangeUtilsKt.readTableSchema names it (≡ et3).
package unnamed;

public class ColumnInfo extends et3 {
    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
