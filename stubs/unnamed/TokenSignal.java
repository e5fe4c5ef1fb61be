// Compile-only stand-in (generated) for a renamed library member that ConnectionProbeLambda call.
package unnamed;

public class TokenSignal {
    public TokenSignal(unnamed.LongTokenHolder p0) {
    }
}
