// Stand-in for androidx.glance.action.ActionParametersKt.mutableActionParametersOf() (no pairs).
package unnamed;

public class ParameterFactory {
    public static ActionParameters create() {
        return new ActionParameters();
    }
}
