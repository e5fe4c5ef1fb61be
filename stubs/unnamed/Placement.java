// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Placement {
    public java.util.List items;
    public int start;
    public Placement() {
    }
}
