// Stand-in for kotlin.Unit as the code names it.
package unnamed;

/** The one value a function returns when it has nothing to return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
