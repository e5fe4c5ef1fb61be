/*
 * Supplies a single long value on request through getValue.
 */
package unnamed;

public interface ValueProvider {
    long getValue();
}
