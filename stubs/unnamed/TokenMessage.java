// Compile-only stand-in for a renamed library member that ConnectionProbeLambda calls.
package unnamed;

public class TokenMessage {
    public TokenMessage(unnamed.LongTokenHolder p0) {
    }
}
