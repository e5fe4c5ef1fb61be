// Compile-only stand-in for a renamed library member that PaddingModifierNode and ParallelArrayList call.
package unnamed;

public class EmptyMaps {
    public static unnamed.EntryMap EMPTY;
    public EmptyMaps() {
    }
}
