// Compile-only stand-in for a renamed library member that ConnectionProbeLambda calls.
package unnamed;

public class TokenSignal {
    public TokenSignal(unnamed.LongTokenHolder p0) {
    }
}
