/*
 * Holds an Owner as a ResultTransformer and adds no behaviour of its own.
 */
package unnamed;

public final class OwnerWrapper implements ResultTransformer {
    public final Owner owner;

    public OwnerWrapper(Owner owner) {
        this.owner = owner;
    }
}
