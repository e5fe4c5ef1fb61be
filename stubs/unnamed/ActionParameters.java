// Stand-in for androidx.glance.action.MutableActionParameters: the parameters an action carries, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionParameters {
    public final LinkedHashMap<ParamKey, Object> params = new LinkedHashMap<>();

    /** The same map under the name ToggleShoppingAction reads. */
    public Map<ParamKey, Object> getParameters() {
        return params;
    }
}
