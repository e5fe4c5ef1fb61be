// Stand-in for kotlin.collections buildMap's builder (put, build) as RangeUtilsKt names it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object put(String key, ColumnInfo value) {
        return map.put(key, value);
    }

    public Map build() {
        return map;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public java.lang.Object put(java.lang.String p0) { return null; }
    // </gen>
}
