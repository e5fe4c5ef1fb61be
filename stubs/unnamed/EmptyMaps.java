// Compile-only stand-in (generated) for a renamed library member that PaddingModifierNode, ParallelArrayList call.
package unnamed;

public class EmptyMaps {
    public static unnamed.EntryMap EMPTY;
    public EmptyMaps() {
    }
}
