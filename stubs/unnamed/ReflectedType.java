// Compile-only stand-in (generated) for a renamed library member that ClassReference call.
package unnamed;

public interface ReflectedType {
}
