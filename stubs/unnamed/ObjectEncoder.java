// Compile-only stand-in for a renamed library member that LogRequestEncoder calls.
package unnamed;

public interface ObjectEncoder {
    default void encode(Object p0, Object p1) throws java.io.IOException {}
}
