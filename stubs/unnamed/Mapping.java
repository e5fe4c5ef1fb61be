// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Mapping {
    public Mapping() {
    }
    public static java.lang.Object addEntry(unnamed.MappingEntry p0) { return null; }
    public static java.lang.Object clearEntries() { return null; }
    public java.lang.Object createBuilder(int p0) { return null; }
    public static int getIndex() { return 0; }
    public static java.lang.Object setIndex(int p0) { return null; }
}
