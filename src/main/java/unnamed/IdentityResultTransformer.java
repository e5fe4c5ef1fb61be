/*
 * Supplies one shared ResultTransformer instance with no members of its own.
 */
package unnamed;

public final class IdentityResultTransformer implements ResultTransformer {
    public static final IdentityResultTransformer INSTANCE = new IdentityResultTransformer();
}
