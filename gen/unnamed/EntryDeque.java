// Compile-only stand-in (generated) for a renamed library member that NavigateAction call.
package unnamed;

public class EntryDeque {
    public EntryDeque() {
    }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
}
