// Compile-only stand-in for a renamed library member that ConnectionProbeLambda calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ConnectionClient {
    public Function2 probe;
}
