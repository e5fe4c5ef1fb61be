// Stand-in for org.koin.core.error.NoDefinitionFoundException as the code names it.
package unnamed;

public class NoDefinitionException extends RuntimeException {
    public NoDefinitionException(String message) {
        super(message);
    }
}
