// Compile-only stand-in for a renamed library member that ClassReference calls.
package unnamed;

public interface ReflectedType {
}
