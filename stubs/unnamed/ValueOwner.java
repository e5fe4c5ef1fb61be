// Compile-only stand-in for a renamed library member that FloatRequestLambda calls.
package unnamed;

public class ValueOwner {
    public java.lang.Object field;
}
