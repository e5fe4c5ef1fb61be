// Compile-only stand-in (generated) for a renamed library member that AppDatabase_Impl call.
package unnamed;

public class ay0 {
    public static java.lang.Object T;
    public ay0() {
    }
}
