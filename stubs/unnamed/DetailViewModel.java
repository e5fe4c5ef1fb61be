// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class DetailViewModel {
    public unnamed.MutableState item;
    public unnamed.DetailViewModel.Repository repository;
    public long itemId;
    public static class Repository {
        public java.lang.Object findById(long p0, java.lang.Object p1) { return null; }
    }
    public DetailViewModel() {
    }
}
