// Compile-only stand-in (generated) for a renamed library member that LogRequestEncoder call.
package unnamed;

public interface ObjectEncoder {
    default void encode(Object p0, Object p1) throws java.io.IOException {}
}
