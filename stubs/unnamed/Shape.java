// Compile-only stand-in for a renamed library member that Shapes calls.
package unnamed;

public class Shape {
    public Shape() {
    }
}
