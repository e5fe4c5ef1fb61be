// Stand-in for org.koin.core.error.NoParameterFoundException as the code names it.
package unnamed;

public class ParameterException extends RuntimeException {
    public ParameterException(String message) {
        super(message);
    }
}
