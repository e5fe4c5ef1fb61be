// Compile-only stand-in (generated) for a renamed library member that ActionCallback call.
package unnamed;

public interface TwoArgFunction {
    default Object invoke(Object p0, Object p1) { return null; }
}
