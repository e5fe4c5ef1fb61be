// Compile-only stand-in for a renamed library member that CaseDispatcher, RecipeWidgetUtil, RemovedWrapper and SuspendTaskLambda call.
package unnamed;

public class Item extends unnamed.Rank {
    public unnamed.Item.Key key;
    public static class Key {
        public java.lang.String asString() { return null; }
    }
    public java.lang.Object owner;
    public Item() {
    }
}
