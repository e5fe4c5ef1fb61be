// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class NamedArgument {
    public NamedArgument() {
    }
    public NamedArgument(java.lang.String p0, unnamed.IntNavType p1) {
    }
}
