// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher, ElementWrapper call.
package unnamed;

public class Weight {
    public float weight;
    public Weight() {
    }
}
