// Compile-only stand-in for a renamed library member that ItemUpdateHandler calls.
package unnamed;

public class ItemUpdate extends unnamed.GeneratedMessage {
    public ItemUpdate() {
    }
    public static java.lang.Object applyAddition(unnamed.ItemUpdate p0) { return null; }
    public static java.lang.Object applyAddition(unnamed.ItemUpdate p0, unnamed.ItemAddition p1) { return null; }
    public static java.lang.Object applyRemoval(unnamed.ItemUpdate p0) { return null; }
    public static java.lang.Object applyRemoval(unnamed.ItemUpdate p0, unnamed.ItemRemoval p1) { return null; }
}
