// Compile-only stand-in (generated) for a renamed library member that ImmutableListIterator call.
package unnamed;

public class Exceptions {
    public Exceptions() {
    }
    public static java.lang.Object throwNoSuchElement() { return null; }
}
