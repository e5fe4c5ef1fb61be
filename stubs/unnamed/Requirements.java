// Stand-in for Kotlin's require/requireNotNull failure: throws IllegalArgumentException with the message.
package unnamed;

public class Requirements {
    public static Object fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
