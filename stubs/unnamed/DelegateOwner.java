// Compile-only stand-in for a renamed library member that AttachableController calls.
package unnamed;

public interface DelegateOwner {
}
