// Compile-only stand-in for a renamed library member that ConnectionProbeLambda calls.
package unnamed;

public class ConnectionClient {
    public unnamed.BinaryOperation probe;
}
