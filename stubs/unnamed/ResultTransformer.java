// Compile-only stand-in for a renamed library member that DispatchFunction, IdentityResultTransformer and OwnerWrapper call.
package unnamed;

public interface ResultTransformer {
}
