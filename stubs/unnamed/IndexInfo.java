// Stand-in for androidx.room.util.TableInfo.Index as the schema readers name it (≡ gt3).
package unnamed;

import java.util.List;

public class IndexInfo extends gt3 {
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
