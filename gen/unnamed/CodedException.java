// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class CodedException extends java.lang.RuntimeException {
    public CodedException() {
    }
    public CodedException(java.lang.String p0, int p1) {
    }
}
