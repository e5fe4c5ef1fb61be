// Compile-only stand-in (generated) for a renamed library member that ParallelArrayList call.
package unnamed;

public class EntryMap {
    public EntryMap() {
    }
}
