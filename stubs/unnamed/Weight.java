// Compile-only stand-in for a renamed library member that CaseDispatcher and ElementWrapper call.
package unnamed;

public class Weight {
    public float weight;
    public Weight() {
    }
}
