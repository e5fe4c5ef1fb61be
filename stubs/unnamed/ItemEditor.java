// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class ItemEditor {
    public unnamed.ItemEditor.Repository repository;
    public static class Repository {
        public unnamed.ItemEditor.Dao dao;
    }
    public static class Dao {
        public unnamed.ItemEditor.Dao owner() { return null; }
        public java.lang.Object database;
    }
    public ItemEditor() {
    }
}
