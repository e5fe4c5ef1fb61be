// Compile-only stand-in (generated) for a renamed library member that DispatchFunction, IdentityResultTransformer, OwnerWrapper call.
package unnamed;

public interface ResultTransformer {
}
