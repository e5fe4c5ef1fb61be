// Compile-only stand-in (generated) for a renamed library member that Shapes call.
package unnamed;

public class Shape {
    public Shape() {
    }
}
