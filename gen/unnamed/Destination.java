// Compile-only stand-in (generated) for a renamed library member that ParallelArrayList call.
package unnamed;

public class Destination {
    public static int DEFAULT_ID;
    public Destination() {
    }
}
