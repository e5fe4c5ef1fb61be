// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Schedule {
    public Schedule() {
    }
    public Schedule(java.lang.Long p0, java.lang.Long p1, unnamed.Range p2, int p3, unnamed.Formatter p4, java.util.Locale p5) {
    }
}
