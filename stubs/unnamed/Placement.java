// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Placement {
    public java.util.List items;
    public int start;
    public Placement() {
    }
}
