// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class InsertionRange {
    public int firstInsert;
    public int originalLength;
    public int secondInsert;
    public InsertionRange() {
    }
}
