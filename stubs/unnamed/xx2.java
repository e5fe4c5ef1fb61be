// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class xx2 {
    public xx2() {
    }
}
