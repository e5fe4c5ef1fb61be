// Stand-in for kotlin.collections buildMap's builder (put, build) as RangeUtilsKt names it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.room.util.TableInfo;

public class MapBuilder {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object put(String key, TableInfo.Column value) {
        return map.put(key, value);
    }

    public Map build() {
        return map;
    }

    // Compile-only members, typed from their callers.
    public java.lang.Object put(java.lang.String p0) { return null; }
}
