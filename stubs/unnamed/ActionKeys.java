// Stand-in for Glance's ToggleableStateKey: the parameter that carries a check box's new state.
package unnamed;

public class ActionKeys {
    public static final ParamKey CHECKED_KEY = new ParamKey("checked");
}
