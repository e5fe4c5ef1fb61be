// Compile-only stand-in for a renamed library member that FunctionLambda calls.
package unnamed;

public class ArityFunction {
    public ArityFunction() {
    }
    public ArityFunction(int p0) {
    }
    public Object invoke(Object p0) { return null; }
}
