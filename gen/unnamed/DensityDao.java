// Compile-only stand-in (generated) for a renamed library member that AppDatabase, AppDatabase_Impl call.
package unnamed;

public class DensityDao {
    public DensityDao() {
    }
}
