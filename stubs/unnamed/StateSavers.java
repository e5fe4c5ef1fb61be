// Compile-only stand-in for a renamed library member that RowLoader calls.
package unnamed;

public class StateSavers {
    public static unnamed.StateSavers.Saver DEFAULT;
    public StateSavers() {
    }
    public static class Saver {
        public java.lang.Object restore;
    }
}
