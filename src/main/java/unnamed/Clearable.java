/*
 * Lets a holder drop its contents through a single clear call.
 */
package unnamed;

public interface Clearable {
    void clear();
}
