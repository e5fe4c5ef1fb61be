// Stand-in for androidx.room.util.TableInfo.Index as the code names it.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public class gt3 {
    public final TableInfo.Index index;

    public gt3(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
