// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class Unit {
    public static java.lang.Object INSTANCE;
    public Unit() {
    }
}
