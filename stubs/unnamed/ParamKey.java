// Stand-in for androidx.glance.action.ActionParameters.Key: a parameter's name, equal by name.
package unnamed;

/**
 * This key is not generic, unlike Glance's ActionParameters.Key<T>.
 */
public class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamKey && name.equals(((ParamKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
