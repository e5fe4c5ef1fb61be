// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException as the code names it.
package unnamed;

public class KoinAlreadyStartedException extends RuntimeException {
    public KoinAlreadyStartedException(String message) {
        super(message);
    }
}
