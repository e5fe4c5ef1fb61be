// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class InsertionRange {
    public int firstInsert;
    public int originalLength;
    public int secondInsert;
    public InsertionRange() {
    }
}
