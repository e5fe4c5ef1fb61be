// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class ParameterException extends java.lang.RuntimeException {
    public ParameterException() {
    }
    public ParameterException(java.lang.String p0) {
    }
}
