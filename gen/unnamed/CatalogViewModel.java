// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class CatalogViewModel {
    public unnamed.CatalogViewModel.Store store;
    public unnamed.StateCell savedState;
    public java.lang.Object application;
    public unnamed.CatalogViewModel.Entries entries;
    public static class Store {
        public java.lang.Object loadSaved(java.lang.Object p0) { return null; }
        public java.lang.Object match(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class Entries {
        public void updateState(java.lang.Object p0, java.lang.Object p1) {}
    }
    public CatalogViewModel() {
    }
}
